// Stand-in for Compose UI's Modifier.Node, as camera.session.CameraHelper names it: its kinds and the next node.
package P0;

public abstract class ModifierNode {
    public int kindMask;
    public int childMask;
    public ModifierNode next;
}
