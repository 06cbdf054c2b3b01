/*
 * Converts a drag position on the thumbnail strip into a playback time and passes it to the
 * callback currently held in onSeekState. It uses the strip's msPerPx scale and keeps the result
 * within the video's duration.
 */
package app.ui;

public final class SeekDragHandler implements n4.e_2 {
    public final double msPerPx;
    public final long durationMs;
    public final D0.b0_2 onSeekState;

    public SeekDragHandler(double msPerPx, long durationMs, D0.b0_2 onSeekState) {
        this.msPerPx = msPerPx;
        this.durationMs = durationMs;
        this.onSeekState = onSeekState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        h1.k_2 change = (h1.k_2) obj;
        ((Float) obj2).getClass();
        o4.i_2.e(change, "change");
        change.a();
        long position = change.c;
        y4.s_2 dimensions = FilmScreenKt.dimensions;
        // x coordinate is packed into the upper 32 bits
        float dragX = Float.intBitsToFloat((int) (position >> 32));
        // The x coordinate times msPerPx becomes milliseconds: 100 px at 58.8 ms per px is about
        // 5880. The value is passed with bounds 0 and durationMs before the callback is invoked.
        long seekMs = q4.a_2.l0(dragX * this.msPerPx);
        ((n4.c_2) this.onSeekState.getValue()).b(t2.p_2.h(seekMs, 0L, this.durationMs));
        return Z3.o_2.a;
    }
}
