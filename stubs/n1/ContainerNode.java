// Stand-in for Compose UI's DelegatingNode, as camera.session.CameraHelper names it: its first delegate.
package n1;

public abstract class ContainerNode extends P0.ModifierNode {
    public P0.ModifierNode child;
}
