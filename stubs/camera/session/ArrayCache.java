// Stand-in for a merged library lambda class (by kind), as camera.session.CameraHelper keeps it: the key
// of an item is the item.
package camera.session;

public final class ArrayCache implements r0.Keyer {
    public final int kind;

    public ArrayCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object keyOf(Object item) {
        return item;
    }
}
