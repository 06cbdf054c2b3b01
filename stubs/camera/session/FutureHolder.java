// Stand-in for a CameraX scheduled task holder, as camera.session.CameraHelper names it: its flag and future.
package camera.session;

public class FutureHolder {
    public Object cancelled;
    public Object future;
}
