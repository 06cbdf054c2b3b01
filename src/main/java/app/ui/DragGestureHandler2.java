/*
 * Runs a drag gesture on the given pointer scope by handing two callbacks to j0.B_2.b.
 * ActionLambda2 gets valueState, and OffsetUpdater gets scale and onValueChangeState. Both
 * callbacks share the same two holders, so one can read what the other writes.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {

    public final D0.b0_2 valueState;
    public final double scale;
    public final D0.b0_2 onValueChangeState;

    public DragGestureHandler2(D0.b0_2 valueState, double scale, D0.b0_2 onValueChangeState) {
        this.valueState = valueState;
        this.scale = scale;
        this.onValueChangeState = onValueChangeState;
    }

    @Override
    public final Object invoke(h1.n_2 pointerScope, d4.c_2 continuation) {

        // Both holders are created fresh on every invoke, so each gesture run starts from its own
        // state.
        o4.s_2 longRef = new o4.s_2();

        o4.q_2 dragTotal = new o4.q_2();

        ActionLambda2 actionLambda2 = new ActionLambda2(longRef, dragTotal, valueState, 1);
        Object object = j0.B_2.b(pointerScope, actionLambda2, null, new OffsetUpdater(dragTotal, longRef, scale, onValueChangeState), continuation, 6);
        // A suspended marker is passed back unchanged so the caller can resume later; any other
        // result becomes Z3.o_2.a.
        if (object != e4.a_2.COROUTINE_SUSPENDED) {
            object = Z3.o_2.a;
        }
        return object;
    }
}
