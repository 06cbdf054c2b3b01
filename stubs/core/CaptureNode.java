// Stand-in for CameraX's capture node, as app.dispatch names it: results filed under its lock until closed.
package core;

import java.util.HashMap;
import java.util.Map;

public abstract class CaptureNode {
    public final Object lock = new Object();
    public boolean closed;
    public final Map results = new HashMap();

    public abstract void update();
}
