// Stand-in for CameraX's SessionConfig.ValidatingBuilder, as camera.session.CameraHelper names it: the configs added.
package B;

public class UseCaseGroup extends java.util.ArrayList<Object> {
}
