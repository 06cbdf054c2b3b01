// Stand-in for CameraX's SurfaceRequest, as app.dispatch names it: the future of its source.
package app.preview;

public class SurfaceRequest {
    public Source source;

    public interface Source {
        app.future.TimeFuture future();
    }
}
