/*
 * Draws or offsets a range slider, depending on kind. Kind 0 maps start and end through t2.p_2.f,
 * with 0 and the canvas width, to get startX and endX. It then shades from 0 to startX and from
 * endX to the right edge. When endX lies past startX, it also draws bars of height u(2) along the
 * top and bottom of the range. Other kinds return an I1.i_2 offset built from start, end and
 * u(12).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SliderDrawer implements n4.c_2 {
    public final int kind;
    public final float start;
    public final float end;
    public SliderDrawer(float start, float end, int kind) {
        this.kind = kind; this.start = start; this.end = end;
    }
    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                Y0.d_2 drawscope = (Y0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawscope, "$this$Canvas");
                // Shades the parts outside the selected range, then outlines the range at top and bottom
                float width = Float.intBitsToFloat((int) (drawscope.c() >> 32));
                float startX = t2.p_2.f(this.start, 0.0F, width);
                float width2 = Float.intBitsToFloat((int) (drawscope.c() >> 32));
                float endX = t2.p_2.f(this.end, 0.0F, width2);
                long inactiveColor = W0.o_2.b(W0.o_2.b, 0.65F);
                // Sizes are packed the same way c() is read: width in the high 32 bits and height
                // in the low 32 bits.
                float height = Float.intBitsToFloat((int) (drawscope.c() & 0xffffffffL));
                long startBits = Float.floatToRawIntBits(startX);
                Y0.d_2.G(drawscope, inactiveColor, 0L, Float.floatToRawIntBits(height) & 0xffffffffL | startBits << 32, 122);
                long endOffset = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float rightWidth = Float.intBitsToFloat((int) (drawscope.c() >> 32)) - endX;
                float height2 = Float.intBitsToFloat((int) (drawscope.c() & 0xffffffffL));
                int rightWidthBits = Float.floatToRawIntBits(rightWidth);
                // The right shade starts at (endX, 0) and its width is the canvas width minus
                // endX. For example, width 300 and endX 240 give 60.
                Y0.d_2.G(drawscope, inactiveColor, endOffset,
                        Float.floatToRawIntBits(height2) & 0xffffffffL | (long) rightWidthBits << 32,
                        120);
                // Outlines are skipped when the range is empty or inverted, so rangeWidth is
                // always positive below.
                if (endX > startX) {
                    float threshold = drawscope.u(2);
                    long fillColor = W0.o_2.d;
                    long fillTopStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float rangeWidth = endX - startX;
                    Y0.d_2.G(drawscope, fillColor, fillTopStart,
                            (long) Float.floatToRawIntBits(rangeWidth) << 32 | Float.floatToRawIntBits(threshold) & 0xffffffffL,
                            120);
                    // bottomY places the lower bar flush with the bottom edge. A height of 48 with
                    // a threshold of 2 gives 46.
                    float bottomY = Float.intBitsToFloat((int) (drawscope.c() & 0xffffffffL)) - threshold;
                    long fillBottomStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                    long rangeWidthBits = Float.floatToRawIntBits(rangeWidth);
                    Y0.d_2.G(drawscope, fillColor, fillBottomStart, Float.floatToRawIntBits(threshold) & 0xffffffffL | rangeWidthBits << 32, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                I1.c_2 density = (I1.c_2) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The low half is 0, so the offset is horizontal only. For example, start 100, end
                // 40 and u(12) of 36 give 104.
                long packed = (long) q4.a_2.k0(this.start + this.end - density.u(12)) << 32 | 0 & 0xffffffffL;
                return new I1.i_2(packed);
            }
        }
    }
}
