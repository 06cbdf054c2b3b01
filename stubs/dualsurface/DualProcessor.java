// Stand-in for CameraX's DualSurfaceProcessor (a device here), as app.dispatch2 names it.
package dualsurface;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public abstract class DualProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public executor.ScheduledExecutor executor;
    public Handler handler;
    public DualRenderer renderer;
    public final Map outputs = new HashMap();
    public int inputCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
}
