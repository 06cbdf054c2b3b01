// Stand-in for Compose UI's depth sorted set holder, as camera.session.CameraHelper names it: its nodes.
package h0;

public final class ArraySetHolder {
    public final int kind;
    public final n1.NodeSet items = new n1.NodeSet();

    public ArraySetHolder(int kind) {
        this.kind = kind;
    }

    public void add(Object node) {
        items.add(node);
    }
}
