// Stand-in for CameraX's CameraFactory, as camera.session.CameraHelper names it: its camera ids and the camera of each.
package s;

import java.util.Collection;

public abstract class CameraSource {
    public Collection<String> cameraIds;

    public abstract Object infoFor(String cameraId) throws z.CameraException;
}
