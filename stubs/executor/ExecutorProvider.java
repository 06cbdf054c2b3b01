// Stand-in for CameraX's CameraXExecutors, as app.dispatch names it: the shared scheduled executor.
package executor;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider {
    private static final ScheduledExecutor SCHEDULER = new ScheduledExecutor();

    private ExecutorProvider() {
    }

    public static ScheduledExecutorService scheduler() {
        return SCHEDULER;
    }
}
