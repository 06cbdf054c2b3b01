// Stand-in for Compose UI's node chain helpers, as camera.session.CameraHelper names them: the first node
// of a kind from a node on, and the next node off a stack.
package n1;

public final class NodeChains {
    private NodeChains() {
    }

    public static Object findNode(Updatable node, int kind) {
        for (P0.ModifierNode current = (P0.ModifierNode) node; current != null; current = current.next) {
            if ((current.kindMask & kind) != 0) {
                return current;
            }
        }
        return null;
    }

    public static P0.ModifierNode popNext(F0.VectorList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        P0.ModifierNode node = (P0.ModifierNode) stack.data[--stack.size];
        stack.data[stack.size] = null;
        return node;
    }
}
