// Stand-in for a CameraX settable future, as app.dispatch names it: its completer.
package app.async;

public class SettableFuture {
    public app.result.FutureResult completer;
}
