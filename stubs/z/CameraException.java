// Stand-in for CameraX's CameraUnavailableException, as camera.session.CameraHelper names it.
package z;

public class CameraException extends Exception {
}
