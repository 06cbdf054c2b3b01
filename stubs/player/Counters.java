// Stand-in for Media3's DecoderCounters, as app.dispatch2 names it (no members named).
package player;

public class Counters {
}
