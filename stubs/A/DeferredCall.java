// Stand-in for a CameraX future resolver (by kind), as camera.session.CameraHelper names it: the same
// resolver as app.dispatch.SwitchingCallback.
package A;

public final class DeferredCall {
    public final int kind;
    public final Object owner;

    public DeferredCall(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object attach(app.result.FutureResult completer) {
        return new app.dispatch.SwitchingCallback(kind, owner).onRequestComplete(completer);
    }
}
