// Stand-in for a CameraX surface event, as app.dispatch names it (no members named).
package app.surface;

public class SurfaceEvent {
}
