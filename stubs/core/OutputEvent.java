// Stand-in for CameraX's SurfaceOutput.Event, as app.dispatch2 names it: its output.
package core;

public final class OutputEvent {
    public final surfaceproc.SurfaceOutput output;

    public OutputEvent(surfaceproc.SurfaceOutput output) {
        this.output = output;
    }
}
