// Stand-in for a library key function, as camera.session.CameraHelper names it.
package r0;

public interface Keyer {
    Object keyOf(Object item);
}
