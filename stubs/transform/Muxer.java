// Stand-in for a Media3 transformer muxer wrapper, as app.dispatch2 names it: its event dispatcher.
package transform;

public class Muxer implements app.encode.Muxer {
    public Object dispatcher;
}
