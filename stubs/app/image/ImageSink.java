// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener, as app.dispatch names it.
package app.image;

public interface ImageSink {
    void onImageAvailable(ImageProxy image);
}
