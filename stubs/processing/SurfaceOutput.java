// Stand-in for CameraX's SurfaceOutput, as app.dispatch names it.
package processing;

public interface SurfaceOutput {
    void close();
}
