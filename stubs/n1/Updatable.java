// Stand-in for a Compose UI node that is told of its placement, as camera.session.CameraHelper names it.
package n1;

public interface Updatable {
    void update(Object coordinates);
}
