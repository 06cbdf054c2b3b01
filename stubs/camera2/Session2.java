// Stand-in for a CameraX camera2 callback, as app.dispatch names it: the camera (owner) it acts on.
package camera2;

public class Session2 {
    public Session1.Camera owner;
}
