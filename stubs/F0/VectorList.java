// Stand-in for Compose runtime's MutableVector, as camera.session.CameraHelper names it: a growing array.
package F0;

public class VectorList {
    public Object[] data;
    public int size;

    public VectorList(Object[] data) {
        this.data = data;
    }

    public void add(Object item) {
        if (size == data.length) {
            data = java.util.Arrays.copyOf(data, size * 2 + 1);
        }
        data[size++] = item;
    }
}
