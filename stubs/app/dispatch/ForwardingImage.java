// Stand-in for CameraX's ForwardingImageProxy, as app.dispatch names it (no members named).
package app.dispatch;

public abstract class ForwardingImage implements impl.ImageProxy {
}
