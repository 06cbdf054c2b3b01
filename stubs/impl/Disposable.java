// Stand-in for a CameraX part that can be disposed of, as app.dispatch names it.
package impl;

public interface Disposable {
    void dispose();
}
