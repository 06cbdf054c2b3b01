// Stand-in for CameraX's Camera2CameraInfoImpl (a device here), as camera.session.CameraHelper names it.
package s;

/**
 * Only stores its arguments, and reads no camera characteristics as CameraX's class does.
 */
public class CameraInfoImpl {
    public final android.content.Context context;
    public final String cameraId;
    public final camera.session.CameraHelper cameraManager;
    public final i2.SpanConfig config;

    public CameraInfoImpl(android.content.Context context, String cameraId, camera.session.CameraHelper cameraManager, i2.SpanConfig config) {
        this.context = context;
        this.cameraId = cameraId;
        this.cameraManager = cameraManager;
        this.config = config;
    }
}
