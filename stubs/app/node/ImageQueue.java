// Stand-in for CameraX's image queue, as app.dispatch names it: its pending count under its lock.
package app.node;

public abstract class ImageQueue {
    public final Object lock = new Object();
    public int pendingCount;

    public abstract void acquireFrom(app.image.ImageProxy reader);
}
