// Stand-in for CameraX's DeviceQuirks, as camera.session.CameraHelper names it: the quirks of this
// device (none here), found by type.
package v;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    public final List<Object> quirks = new ArrayList<>();

    public Object find(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
