// Stand-in for the minified name of Compose's LazyListState of a lazy row: the first visible item and
// its offset (d.b, d.c). Nothing is laid out, so the row stays at its start.
package p0;

public class t_2 {
    public static final class Position {
        public final D0.h0_2 b = new D0.h0_2(0);
        public final D0.h0_2 c = new D0.h0_2(0);
    }

    public final Position d = new Position();
}
