// Stand-in for a Media3 transformer muxer setting, as app.dispatch names it (no members named).
package app.encode;

public interface MuxerConfig {
}
