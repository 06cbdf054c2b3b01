// Stand-in for a CameraX request complete listener, as app.dispatch names it: its completer.
package app.session;

public class RequestListener {
    public app.result.FutureResult completer;
}
