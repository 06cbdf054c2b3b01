// Stand-in for a library list, as camera.session.CameraHelper names it: items that can be removed.
package l1;

public interface CloseableList extends Iterable<Object> {
    boolean remove(Object item);
}
