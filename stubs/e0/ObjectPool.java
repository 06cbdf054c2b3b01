// Stand-in for an AndroidX collection, as camera.session.CameraHelper names it: a list.
package e0;

public class ObjectPool extends java.util.ArrayList<Object> {
}
