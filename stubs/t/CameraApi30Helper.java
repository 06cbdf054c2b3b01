// Stand-in for CameraX's CameraManagerCompat for API 30, as camera.session.CameraHelper names it.
package t;

public class CameraApi30Helper extends CameraApi29Helper {
    public CameraApi30Helper(android.content.Context context, k2.CallbackRegistry registry) {
        super(context, registry);
    }
}
