// Stand-in for CameraX's CameraCharacteristicsCompat, as camera.session.CameraHelper names it.
package t;

/**
 * Holds only the raw values; CameraX's class also caches key lookups.
 */
public final class CameraCharacteristicsHolder {
    public final android.hardware.camera2.CameraCharacteristics characteristics;
    public final String cameraId;

    public CameraCharacteristicsHolder(android.hardware.camera2.CameraCharacteristics characteristics, String cameraId) {
        this.characteristics = characteristics;
        this.cameraId = cameraId;
    }
}
