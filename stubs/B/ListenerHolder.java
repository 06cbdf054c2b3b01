// Stand-in for CameraX's LiveDataObservable observer adapter, as camera.session.CameraHelper names it:
// a live data observer that hands each value to its listener on its executor while active.
package B;

import java.util.concurrent.Executor;

public final class ListenerHolder extends camera.ListenerHolder {
    public final Executor executor;

    public ListenerHolder(Executor executor, Listener listener) {
        this.executor = executor;
        this.observer = listener;
    }

    public void cancel() {
        active.set(false);
    }

    @Override
    public void onChanged(Object value) {
        executor.execute(new app.dispatch2.DispatchRunnable(16, this, value));
    }
}
