// Stand-in for Compose UI's LayoutNode, as camera.session.CameraHelper names it: its layout state, node
// chain, flags and children.
package n1;

public abstract class LayoutNode {
    public final Delegate layoutState = new Delegate();
    public final Chain nodeChain = new Chain();
    public boolean needsRemeasure;
    public boolean positionChanged;

    public abstract boolean isMeasuring();

    public abstract boolean isLookingAhead();

    public abstract boolean isAttached();

    public abstract F0.VectorList getChildren();

    public static final class Delegate {
        public LayoutState state = LayoutState.Idle;
    }

    public static final class Chain {
        public P0.ModifierNode head;
    }
}
