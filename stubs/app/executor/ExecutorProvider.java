// Stand-in for CameraX's CameraXExecutors, as app.dispatch names it: the shared scheduled executor.
package app.executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static java.util.concurrent.ScheduledExecutorService scheduledExecutor() {
        return executor.ExecutorProvider.scheduler();
    }
}
