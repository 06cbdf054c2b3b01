// Stand-in for a merged Media3/CameraX lambda class that app.dispatch hands to an executor: it keeps its arguments.
package transformer;

public final class PendingAction {
    public final Object[] args;

    public PendingAction(Object... args) {
        this.args = args;
    }
}
