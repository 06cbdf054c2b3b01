// Stand-in for CameraX's CameraManagerCompat for API 29, as camera.session.CameraHelper names it.
package t;

public class CameraApi29Helper extends CameraApi28Helper {
    public CameraApi29Helper(android.content.Context context, k2.CallbackRegistry registry) {
        super(context, registry);
    }
}
