// Stand-in for CameraX's ImageProxy, as app.dispatch names it (no members named).
package impl;

public interface ImageProxy {
}
