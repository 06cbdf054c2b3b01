// Stand-in for CameraX's CameraAccessExceptionCompat, as camera.session.CameraHelper names it.
package t;

public class CameraAccessError extends Exception {
    public CameraAccessError(Throwable cause) {
        super(cause);
    }

    public CameraAccessError(String message, Throwable cause) {
        super(message, cause);
    }
}
