// Stand-in for CameraX's TextureViewImplementation, as app.dispatch names it: the completer of the next frame.
package app.preview;

public class TextureView {
    public final java.util.concurrent.atomic.AtomicReference nextFrameCompleter = new java.util.concurrent.atomic.AtomicReference();
}
