// Stand-in for CameraX's video stream update callback, as app.dispatch names it: its flag, completer and stream.
package video;

public final class Owner {
    public final java.util.concurrent.atomic.AtomicBoolean done;
    public final concurrent.FutureResult completer;
    public final impl.StreamConfig config;

    public Owner(java.util.concurrent.atomic.AtomicBoolean done, concurrent.FutureResult completer, impl.StreamConfig config) {
        this.done = done;
        this.completer = completer;
        this.config = config;
    }
}
