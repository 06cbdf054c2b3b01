// Stand-in for a Media3 effect texture manager, as app.dispatch names it: its task executor.
package effect;

public class DeferredResult {
    public TaskExecutor executor;

    /** Media3's VideoFrameProcessingTaskExecutor. */
    public interface TaskExecutor {
        void submit(Object task, boolean highPriority);
    }
}
