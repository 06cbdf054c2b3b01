// Stand-in for a CameraX session config updater, as app.dispatch names it: its executor.
package app.session;

public class SessionUpdater {
    public app.runnable.RunnableTask.Executor executor;
}
