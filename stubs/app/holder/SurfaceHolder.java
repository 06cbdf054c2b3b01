// Stand-in for CameraX's AsyncFunction, as app.dispatch names it.
package app.holder;

public interface SurfaceHolder {
    app.future.TimeFuture apply(Object input);
}
