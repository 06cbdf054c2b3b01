// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException, as app.dispatch names it.
package impl;

public class SurfaceClosedException extends Exception {
    public final Disposable surface;

    public SurfaceClosedException(String message, Disposable surface) {
        super(message);
        this.surface = surface;
    }
}
