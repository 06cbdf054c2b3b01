// Stand-in for CameraX's CameraCaptureResult, as app.dispatch names it (key = what it is filed under).
package impl;

public abstract class EventData {
    public abstract Object key();
}
