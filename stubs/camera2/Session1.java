// Stand-in for a CameraX camera2 callback, as app.dispatch names it: the camera (owner) it acts on.
package camera2;

public class Session1 {
    public Camera owner;

    /** Camera2CameraImpl (a device here): its state, closing and resetting. */
    public abstract static class Camera {
        public int state;

        public abstract void closeCamera(boolean abortInFlight);

        public abstract void resetCamera();
    }
}
