// Stand-in for CameraX's CameraCaptureCallback, as app.dispatch names it.
package impl;

public abstract class EventCallback {
    public abstract void onCompleted(int captureConfigId, EventData data);

    public abstract void onCancelled(int captureConfigId);
}
