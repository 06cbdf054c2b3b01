// Stand-in for a merged CameraX lambda class (by kind) that app.dispatch hands an executor: it keeps its arguments.
package app.runnable;

public final class RunnableTask {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public RunnableTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /** The executor these tasks go to. */
    public interface Executor {
        void execute(RunnableTask task);
    }
}
