// Stand-in for CameraX's SurfaceRequest (a device here), as app.dispatch names it: its options and providing a surface.
package core;

import android.view.Surface;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class SurfaceRequest {
    public Options options;

    public abstract void provideSurface(Surface surface, Executor executor, Consumer resultListener);

    public interface Options {
        boolean supportsYuv();
    }
}
