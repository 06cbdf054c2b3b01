// Stand-in for a Media3 transformer muxer wrapper, as app.dispatch names it (no members named).
package app.encode;

public interface Muxer {
}
