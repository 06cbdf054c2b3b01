// Stand-in for a merged CameraX lambda class (by kind) that app.dispatch hands a renderer as its error handler.
package processing;

public final class FailureCallback {
    public final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }
}
