// Stand-in for CameraX's InitializationException, as camera.session.CameraHelper names it.
package z;

public class CameraRepositoryException extends Exception {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
