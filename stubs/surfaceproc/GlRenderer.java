// Stand-in for CameraX's OpenGlRenderer (a device here), as app.dispatch2 names it.
package surfaceproc;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GlRenderer {
    public AtomicBoolean initialized;
    public Thread glThread;
    public int textureId;

    public abstract void registerOutput(android.view.Surface surface);
}
