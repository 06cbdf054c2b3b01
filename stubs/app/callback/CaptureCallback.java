// Stand-in for CameraX's capture callback, as app.dispatch names it (no members named).
package app.callback;

public class CaptureCallback {
}
