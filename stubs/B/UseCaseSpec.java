// Stand-in for CameraX's StreamSpec, as camera.session.CameraHelper names it (no members named).
package B;

public class UseCaseSpec {
}
