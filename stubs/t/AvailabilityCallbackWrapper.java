// Stand-in for CameraX's AvailabilityCallback executor wrapper: each call goes to the listener on the
// executor until it is disposed of.
package t;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

public final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    private final Executor executor;
    private final CameraManager.AvailabilityCallback listener;
    private volatile boolean disposed;

    public AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void dispose() {
        disposed = true;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        if (!disposed) {
            executor.execute(() -> listener.onCameraAvailable(cameraId));
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        if (!disposed) {
            executor.execute(() -> listener.onCameraUnavailable(cameraId));
        }
    }
}
