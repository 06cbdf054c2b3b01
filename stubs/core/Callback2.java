// Stand-in for a CameraX frame info listener, as app.dispatch names it.
package core;

public interface Callback2 {
    void onUpdate(FrameInfo info);
}
