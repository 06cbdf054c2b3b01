// Stand-in for a CameraX surface result callback, as app.dispatch2 names it: what it releases.
package surfaceproc;

public final class ReleaseCallback {
    public final Object[] args;

    public ReleaseCallback(Object... args) {
        this.args = args;
    }
}
