// Stand-in for CameraX's SurfaceOutputImpl, as app.dispatch names it: the completer of its close.
package app.async;

public class SurfaceOutput {
    public app.result.FutureResult closeCompleter;
}
