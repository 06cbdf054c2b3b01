// Stand-in for a CameraX LiveDataObservable step (kind 2), as camera.session.CameraHelper names it:
// the previous observer leaves the live data and the new one observes it.
package A3;

public final class CameraAvailabilityTask implements Runnable {
    public final camera.session.CameraHelper owner;
    public final B.ListenerHolder previous;
    public final B.ListenerHolder next;
    public final int kind;

    public CameraAvailabilityTask(camera.session.CameraHelper owner, B.ListenerHolder previous, B.ListenerHolder next, int kind) {
        this.owner = owner;
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        androidx.lifecycle.E_2 liveData = (androidx.lifecycle.E_2) owner.liveData;
        if (previous != null) {
            liveData.f(previous);
        }
        liveData.observeForever(next);
    }
}
