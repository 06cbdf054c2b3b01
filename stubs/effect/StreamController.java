// Stand-in for a Media3 effect frame processor, as app.dispatch names it: its handler to release.
package effect;

public class StreamController {
    public transformer.Releasable handler;
}
