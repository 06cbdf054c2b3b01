/*
 * Adds each drag delta, cast from Float, to the shared total's N, so N holds the net signed drag
 * since that total was created.
 */
package app.ui;

public final class DragDeltaHandler implements n4.e_2 {
    public final o4.q_2 total;

    public DragDeltaHandler(o4.q_2 total) {
        this.total = total;
    }

    @Override
    public final Object g(Object change, Object delta) {
        float floatValue = (Float) delta;
        this.total.N += floatValue;
        return Z3.o_2.a;
    }
}
