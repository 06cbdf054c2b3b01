// Stand-in for Media3's VideoFrameProcessingTaskExecutor, as app.dispatch2 names it: its error handling.
package app.dispatch2;

public abstract class TaskQueue {
    public abstract void handleError(Exception error);
}
