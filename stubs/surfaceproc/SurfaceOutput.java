// Stand-in for CameraX's SurfaceOutput (a device here), as app.dispatch2 names it.
package surfaceproc;

public interface SurfaceOutput {
    android.view.Surface getSurface(java.util.concurrent.Executor executor, Object listener);
}
