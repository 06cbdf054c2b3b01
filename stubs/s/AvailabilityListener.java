// Stand-in for a camera availability callback, as camera.session.CameraHelper names it: the platform's.
package s;

public abstract class AvailabilityListener extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
