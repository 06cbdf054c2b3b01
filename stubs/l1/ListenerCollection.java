// Stand-in for a library item callback, as camera.session.CameraHelper names it.
package l1;

public interface ListenerCollection {
    void removeMatching(CloseableList list);

    boolean areEqual(Object first, Object second);
}
