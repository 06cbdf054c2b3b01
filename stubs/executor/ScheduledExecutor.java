// Stand-in for CameraX's shared scheduled executor, as app.dispatch names it: the one of E.ScheduledExecutor.
package executor;

public class ScheduledExecutor extends E.ScheduledExecutor {
}
