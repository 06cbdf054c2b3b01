// Stand-in for CameraX's shared scheduled executor, as camera.session.CameraHelper names it: a one-thread scheduled pool.
package E;

public class ScheduledExecutor extends java.util.concurrent.ScheduledThreadPoolExecutor {
    public ScheduledExecutor() {
        super(1);
    }
}
