// Stand-in for AndroidX's MutableObjectIntMap, as camera.session.CameraHelper makes it: the same map as CountingMap.
package e0;

public class IntMap extends CountingMap {
    public IntMap(int capacity) {
        super(capacity);
    }
}
