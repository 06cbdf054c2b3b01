// Stand-in for CameraX's SynchronizedCaptureSession, as app.dispatch names it (no members named).
package camera2;

public class Session3 {
}
