// Stand-in for CameraX's DefaultSurfaceProcessor (a device here), as app.dispatch2 names it.
package surfaceproc;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public abstract class FrameProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public executor.ScheduledExecutor executor;
    public Handler handler;
    public GlRenderer renderer;
    public final Map outputs = new HashMap();
    public int inputCount;
}
