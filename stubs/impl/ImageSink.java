// Stand-in for CameraX's image close listener, as app.dispatch names it.
package impl;

public interface ImageSink {
    void onImageClose(ImageProxy image);
}
