// Stand-in for a CameraX task, as camera.session.CameraHelper names it: the same task as app.dispatch2.DispatchRunnable.
package A2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DispatchRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public void run() {
        new app.dispatch2.DispatchRunnable(kind, owner, payload).run();
    }
}
