/*
 * Pointer-input handler for tap and drag seeking: on each run it builds a SeekDragHandler from its
 * captured scale, duration and callback holder and passes it to j0.B_2.b in the given scope.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SeekPointerHandler implements PointerInputEventHandler {
    public final double msPerPx;
    public final long durationMs;
    public final D0.b0_2 onSeekState;

    public SeekPointerHandler(double msPerPx, long durationMs, D0.b0_2 onSeekState) {
        this.msPerPx = msPerPx;
        this.durationMs = durationMs;
        this.onSeekState = onSeekState;
    }

    @Override
    public final Object invoke(h1.n_2 scope, d4.c_2 continuation) {
        SeekDragHandler drag = new SeekDragHandler(msPerPx, durationMs, onSeekState);
        Object result = j0.B_2.b(scope, null, null, drag, continuation, 7);
        // A suspension marker is returned as is, so the caller resumes this call later instead of
        // treating it as finished.
        if (result == e4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Z3.o_2.a;
    }
}
