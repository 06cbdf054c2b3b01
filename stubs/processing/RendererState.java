// Stand-in for CameraX's OpenGlRenderer (a device here), as app.dispatch names it.
package processing;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RendererState {
    public AtomicBoolean released;
    public Thread glThread;
    public opengl.Mode inputFormat;
    public Object surface;

    public abstract void reconfigure(Object surface);
}
