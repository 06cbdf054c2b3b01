// Stand-in for CameraX's ImageReaderProxy, as app.dispatch names it: the latest image.
package app.image;

public interface ImageProxy {
    app.node.ImageRef unwrap();
}
