package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Draws a vertical track at the horizontal centre, with one tick per item to its left.
 */
public final class ProgressDrawer implements n4.c_2 {
    public final int offset;
    public final ArrayList items;
    public final int total;
    public ProgressDrawer(int offset, int total, ArrayList items) {
        this.offset = offset; this.items = items; this.total = total;
    }
    @Override
    public final Object b(Object obj) {
        Y0.d_2 drawScope = (Y0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Offsets are packed as (x bits << 32) | (y bits & 0xffffffff)
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5F;
        float tickLength = 8;
        float top = drawScope.u(tickLength);
        long progressColor = FilmTheme.colorTertiary;
        // The track starts 8 (via u) below the top and runs offset pixels down.
        long trackStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float length = this.offset;
        long centerBits = Float.floatToRawIntBits(centerX);
        int endYBits = Float.floatToRawIntBits(top + length);
        float strokeWidth = 1;
        Y0.d_2.o(drawScope, progressColor, trackStart, centerBits << 32 | endYBits & 0xffffffffL, drawScope.u(strokeWidth), 0, 496);
        int index = 0;
        for (Object item : this.items) {
            int nextIndex = index + 1;
            // index goes negative only after int overflow, and then this throws.
            if (index < 0) {
                a4.o_2.X();
                throw null;
            }
            JournalMonth monthSection = (JournalMonth) item;
            // Item index sits index/total of the way down the track. With total 12, offset 240 and index 3,
            // that is 60 below top. total must be positive, or y becomes Infinity or NaN.
            float y = (float) index / this.total * length + top;
            // Entries whose item equals yearHeader get the full 8 tick, and the rest get 4.
            float tick = monthSection.item == monthSection.yearHeader ? tickLength : 4;
            long tickColor = FilmTheme.colorSecondary;
            long tickStart = (long) Float.floatToRawIntBits(centerX - drawScope.u(tick)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long tickEndX = Float.floatToRawIntBits(centerX);
            Y0.d_2.o(drawScope, tickColor, tickStart, Float.floatToRawIntBits(y) & 0xffffffffL | tickEndX << 32, drawScope.u(strokeWidth), 0, 496);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
