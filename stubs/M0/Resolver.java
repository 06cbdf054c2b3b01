// Stand-in for a Compose runtime resolver, as camera.session.CameraHelper names it.
package M0;

public interface Resolver {
    Object resolve(ResolveContext context, Object value);
}
