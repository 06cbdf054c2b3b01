// Stand-in for a CameraX result, as camera.session.CameraHelper names it (no members named).
package z;

public class CameraResult {
}
