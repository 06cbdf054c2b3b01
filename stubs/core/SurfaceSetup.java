// Stand-in for a CameraX surface processor setting, as app.dispatch names it (no members named).
package core;

public final class SurfaceSetup {
}
