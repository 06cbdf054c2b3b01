// Stand-in for an options map of the library files, as camera.session.CameraHelper names it: equal by entries.
package B2;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionConfig {
    public static final ExtensionConfig EMPTY = new ExtensionConfig(new HashMap());

    public final Map entries;

    public ExtensionConfig(Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionConfig && entries.equals(((ExtensionConfig) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
