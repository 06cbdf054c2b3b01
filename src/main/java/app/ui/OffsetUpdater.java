/*
 * Handles each drag step. It calls event.a(), adds the delta to the shared dragTotal, and passes
 * startValue plus the scaled total to the callback in onValueChangeState.
 */
package app.ui;

public final class OffsetUpdater implements n4.e_2 {

    public final o4.q_2 dragTotal;
    public final o4.s_2 startValue;
    public final double scale;
    public final D0.b0_2 onValueChangeState;

    public OffsetUpdater(o4.q_2 dragTotal, o4.s_2 startValue, double scale, D0.b0_2 onValueChangeState) {
        this.dragTotal = dragTotal;
        this.startValue = startValue;
        this.scale = scale;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h1.k_2 event = (h1.k_2) obj;
        float dragAmount = (Float) obj2;

        o4.i_2.e(event, "event");
        event.a();
        dragTotal.N += dragAmount;
        y4.s_2 dimensions = FilmScreenKt.dimensions;
        // The callback is read from state on every step, so a newer lambda takes effect without
        // rebuilding this object.
        n4.c_2 onValueChange = (n4.c_2) onValueChangeState.getValue();
        long start = startValue.N;
        // New value: start plus the scaled, rounded drag distance
        onValueChange.b(q4.a_2.l0(dragTotal.N * scale) + start);
        return Z3.o_2.a;
    }
}
