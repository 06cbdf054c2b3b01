// Stand-in for CameraX's LiveDataObservable observer adapter (a live data observer), as app.dispatch2
// names it: whether it is active, and its observer.
package camera;

public abstract class ListenerHolder implements androidx.lifecycle.Observer<Object> {
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean(true);
    public Observer observer;

    public interface Observer {
        void onUpdate(StateData value);
    }
}
