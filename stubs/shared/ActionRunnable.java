// Stand-in for a merged CameraX lambda class (by kind) that app.dispatch2 registers: it keeps its arguments.
package shared;

public final class ActionRunnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
