// Stand-in for a CameraX capture callback target, as app.dispatch names it.
package app.capture;

public interface CaptureSession {
    void onRequestComplete(app.callback.CaptureCallback callback);

    void updateSessionConfig(Object config);

    void onCaptureFailed(CaptureFailure failure);

    void onSurfaceEvent(app.surface.SurfaceEvent event);
}
