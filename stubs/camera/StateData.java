// Stand-in for a CameraX observed state, as app.dispatch2 names it (no members named).
package camera;

public class StateData {
}
