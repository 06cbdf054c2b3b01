// Stand-in for CameraX's FutureCallback, as app.dispatch2 names it.
package camera;

public interface Listener {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
