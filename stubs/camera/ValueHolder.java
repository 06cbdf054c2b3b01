// Stand-in for CameraX's ImmediateFuture, as app.dispatch2 names it: the value it wraps.
package camera;

public class ValueHolder {
    public ObservedValue wrapped;
}
