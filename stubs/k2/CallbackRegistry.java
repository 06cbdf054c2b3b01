// Stand-in for CameraX's CameraManagerCompat parameters, as camera.session.CameraHelper names them: the
// handler and the availability callbacks by listener.
package k2;

public final class CallbackRegistry {
    public final android.os.Handler handler;
    public final java.util.HashMap callbacks = new java.util.HashMap();

    public CallbackRegistry(android.os.Handler handler) {
        this.handler = handler;
    }
}
