// Stand-in for Media3's VideoFrameProcessingTaskExecutor.Task, as app.dispatch2 names it.
package app.dispatch2;

public interface ThrowingTask {
    void run() throws Exception;
}
