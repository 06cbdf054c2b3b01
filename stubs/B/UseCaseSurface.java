// Stand-in for CameraX's UseCaseConfig, as camera.session.CameraHelper names it (no members named).
package B;

public class UseCaseSurface {
}
