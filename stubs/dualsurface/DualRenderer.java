// Stand-in for CameraX's DualOpenGlRenderer (a device here), as app.dispatch2 names it: a renderer with two textures.
package dualsurface;

public abstract class DualRenderer extends surfaceproc.GlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;
}
