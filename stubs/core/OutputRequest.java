// Stand-in for CameraX's SurfaceRequest (a device here), as app.dispatch2 names it: its size, kind,
// cancellation and providing a surface.
package core;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public abstract class OutputRequest {
    public Size resolution;
    public boolean primary;

    public abstract void addCancelListener(Executor executor, Object listener);

    public abstract void provideSurface(Surface surface, Executor executor, Object resultListener);
}
