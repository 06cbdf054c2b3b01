// Stand-in for CameraX's CameraCaptureFailure, as app.dispatch names it (no members named).
package app.capture;

public class CaptureFailure {
}
