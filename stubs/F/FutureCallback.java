// Stand-in for CameraX's FutureCallback, as camera.session.CameraHelper names it.
package F;

public interface FutureCallback {
    void onSuccess(Object value);

    void reportError(Throwable error);
}
