// Stand-in for the minified name of Compose's LazyListState: the first visible item and its offset
// (d.b, d.c), whether it can scroll back (a) or on (d), and scrollToItem (i). Nothing is laid out,
// so the list only moves when the code asks.
package q0;

public class F_2 {
    public static final class Position {
        public final D0.h0_2 b = new D0.h0_2(0);
        public final D0.h0_2 c = new D0.h0_2(0);
    }

    public final Position d = new Position();

    public boolean a() {
        return d.b.h() > 0 || d.c.h() > 0;
    }

    public boolean d() {
        return false;
    }

    public static void i(F_2 state, int index) {
        state.d.b.i(index);
        state.d.c.i(0);
    }
}
