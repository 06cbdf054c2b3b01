/*
 * Reacts to a new time value by updating two range bounds and then calling
 * ImageCloser.updatePlayback. seekMode picks the rule: 0 moves position and lowers duration to at
 * most 20000 above it, 1 moves position and raises duration to at least 20000 below it, and any
 * other mode treats position and duration as end and start and shifts the whole range when the
 * value falls outside it.
 */
package app.ui;

import dialog.ImageCloser;

public final class SeekHandler implements n4.c_2 {
    public final int seekMode;
    public final D0.i0_2 position;
    public final D0.i0_2 duration;
    public final D0.i0_2 length;
    public final B2.s_2 player;
    public final D0.b0_2 filter;
    public final D0.i0_2 target;

    /**
     * This constructor always uses mode 2 and takes player and filter first; the other takes the
     * holders in a different order, so check argument order when calling either.
     */
    public SeekHandler(B2.s_2 player, D0.b0_2 filter, D0.i0_2 position, D0.i0_2 duration, D0.i0_2 length, D0.i0_2 target) {
        this.seekMode = 2;
        this.position = position;
        this.duration = duration;
        this.length = length;
        this.player = player;
        this.filter = filter;
        this.target = target;
    }

    public SeekHandler(D0.i0_2 position, D0.i0_2 duration, B2.s_2 player, D0.b0_2 filter, D0.i0_2 length, D0.i0_2 target, int seekMode) {
        this.seekMode = seekMode;
        this.position = position;
        this.duration = duration;
        this.player = player;
        this.filter = filter;
        this.length = length;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (seekMode) {
            case 0: {
                long newValue = (Long) obj;
                position.i(newValue);
                D0.i0_2 mutableLongState = duration;
                // Example: duration 30000 and newValue 5000 give min(30000, 25000) = 25000.
                mutableLongState.i(Math.min(mutableLongState.h(), 20000L + newValue));
                ImageCloser.updatePlayback(this.player, this.filter, this.length, this.target, newValue);
                return Z3.o_2.a;
            }

            case 1: {
                long newEnd = (Long) obj;
                position.i(newEnd);
                D0.i0_2 mutableLongState2 = duration;
                mutableLongState2.i(Math.max(mutableLongState2.h(), newEnd - 20000L));
                long newStart = newEnd - 1L;
                long lowerBound = mutableLongState2.h();
                // The seek goes 1 before newEnd but never below the updated lower bound: duration
                // 1000 and newEnd 500 keep duration at 1000, and 499 is raised to 1000.
                long newStartSafe = newStart < lowerBound ? lowerBound : newStart;
                ImageCloser.updatePlayback(this.player, this.filter, this.length, this.target, newStartSafe);
                return Z3.o_2.a;
            }

            default: {
                long newEnd = (Long) obj;
                D0.i0_2 end = this.position;
                long endValue = end.h();
                D0.i0_2 start = this.duration;
                long span = endValue - start.h();
                long startValue = start.h();
                long currentEnd = end.h();
                D0.i0_2 total = this.length;
                // Move the selected range so that it stays around a position outside of it
                if (newEnd > currentEnd || startValue > newEnd) {
                    start.i(t2.p_2.h(newEnd - span / 2, 0L, total.h() - span));
                    // end is rebuilt from the new start so the span is kept: start 10000, end
                    // 30000 and newEnd 50000 give span 20000 and a candidate start of 40000 before
                    // t2.p_2.h is applied.
                    end.i(start.h() + span);
                }
                ImageCloser.updatePlayback(this.player, this.filter, total, this.target, newEnd);
                return Z3.o_2.a;
            }
        }
    }
}
