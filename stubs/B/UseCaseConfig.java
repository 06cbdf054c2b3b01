// Stand-in for CameraX's SessionConfig, as camera.session.CameraHelper names it (no members named).
package B;

public class UseCaseConfig {
}
