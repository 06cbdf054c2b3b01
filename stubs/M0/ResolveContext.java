// Stand-in for a Compose runtime context, as camera.session.CameraHelper names it (no members named).
package M0;

public interface ResolveContext {
}
