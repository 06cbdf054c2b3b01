// Stand-in for a Media3 transformer muxer setting, as app.dispatch2 names it (no members named).
package transform;

public class MuxerConfig implements app.encode.MuxerConfig {
}
