// Stand-in for a merged CameraX lambda class (by kind) that app.dispatch2 hands a surface output: it keeps its arguments.
package graphics;

public final class TaskRunnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public TaskRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
