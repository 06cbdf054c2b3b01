// Stand-in for CameraX's ImageProxy, as app.dispatch names it.
package app.node;

public interface ImageRef {
    void close();
}
