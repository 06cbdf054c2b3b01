// Stand-in for a CameraX shared use case, as app.dispatch names it: its session config.
package core;

public class CaptureSlot {
    public impl.UseCaseConfig config;
}
