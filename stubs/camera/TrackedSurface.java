// Stand-in for CameraX's DeferrableSurface, as app.dispatch2 names it: its counts, termination and use.
package camera;

import java.util.concurrent.atomic.AtomicInteger;

public class TrackedSurface {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();

    public final Object lock = new Object();
    public java.util.concurrent.Future terminationFuture;
    public Boolean closed = false;
    public int useCount;

    public void logCount(int used, int total, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
