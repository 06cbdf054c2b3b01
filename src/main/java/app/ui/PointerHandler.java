/*
 * Pointer input handler that turns a drag into one of two swipe actions. A new total starts with
 * each invoke, DragDeltaHandler adds every delta to it, and LocaleAction of kind 2 compares it
 * with the threshold when called and runs the action held in onPositiveSwipe or onNegativeSwipe.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final D0.b0_2 onPositiveSwipe;
    public final D0.b0_2 onNegativeSwipe;

    public PointerHandler(D0.b0_2 onPositiveSwipe, D0.b0_2 onNegativeSwipe) {
        this.onPositiveSwipe = onPositiveSwipe;
        this.onNegativeSwipe = onNegativeSwipe;
    }

    @Override
    public final Object invoke(h1.n_2 scope, d4.c_2 continuation) {
        o4.q_2 total = new o4.q_2();
        Object result = j0.B_2.b(scope, new C3.y_2(3, total), new LocaleAction(total, scope, this.onPositiveSwipe, this.onNegativeSwipe), new DragDeltaHandler(total), continuation, 4);
        // A suspended result is passed back as it is; otherwise Z3.o_2.a is returned.
        if (result == e4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Z3.o_2.a;
    }
}
