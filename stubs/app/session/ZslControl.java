// Stand-in for CameraX's ZslControlImpl, as app.dispatch names it: its image ring buffer.
package app.session;

public class ZslControl {
    public ImageBuffer imageBuffer;

    public interface ImageBuffer {
        void enqueue(app.node.ImageRef image);
    }
}
