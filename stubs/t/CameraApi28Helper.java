// Stand-in for CameraX's CameraManagerCompat for API 28, as camera.session.CameraHelper names it.
package t;

public class CameraApi28Helper extends camera.session.CameraHelper {
    public CameraApi28Helper(android.content.Context context, k2.CallbackRegistry registry) {
        super(context, registry);
    }
}
