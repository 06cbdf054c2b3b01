// Stand-in for Compose UI's LayoutNode.LayoutState, as camera.session.CameraHelper names it.
package n1;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
