// Stand-in for CameraX's LiveDataObservable.Result, as app.dispatch2 names it: its value.
package camera;

public class ObservedValue {
    public StateData value;
}
