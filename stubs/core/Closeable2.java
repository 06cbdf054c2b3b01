// Stand-in for CameraX's ImageProxy that can be closed, as app.dispatch names it.
package core;

public interface Closeable2 extends impl.ImageProxy {
    void close();
}
