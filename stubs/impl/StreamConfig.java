// Stand-in for CameraX's video stream setup, as app.dispatch names it: its session config builder with tags and listeners.
package impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StreamConfig {
    public final SessionBuilder sessionBuilder = new SessionBuilder();

    public static final class SessionBuilder {
        public final TagBundle tagBundle = new TagBundle();
        public final List<Object> listeners = new ArrayList<>();

        public void addListener(Object listener) {
            listeners.add(listener);
        }
    }

    public static final class TagBundle {
        public final Map<String, Object> tags = new HashMap<>();
    }
}
