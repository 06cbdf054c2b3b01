/*
 * Draw-behind callback that paints a stroked outline and, while the visible state holds true, a
 * stroked arc whose sweep follows the progress value. Both shapes are sized from the scope bounds
 * and inset by half the stroke.
 */
package app.ui;

public final class ProgressRingDrawer implements n4.c_2 {
    public final long color;
    public final h0.d_2 progress;
    public final D0.b0_2 visible;

    public ProgressRingDrawer(long color, h0.d_2 progress, D0.b0_2 visible) {
        this.color = color;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object b(Object obj) {
        Y0.d_2 drawScope = (Y0.d_2) obj;
        o4.i_2.e(drawScope, "$this$drawBehind");
        float strokeWidth = drawScope.u(3);
        float divisor = 2;
        float halfStroke = strokeWidth / divisor;
        D0.b0_2 visibleState = this.visible;
        boolean dimmed = a.a_2.c(visibleState);
        long baseColor = this.color;
        // The radius is half of V0.e_2.c of the size minus half the stroke; when a.a_2.c reports
        // true for visible, the colour is first passed through W0.o_2.b with 0.3.
        Y0.d_2.J(drawScope, dimmed ? W0.o_2.b(baseColor, 0.3F) : baseColor, V0.e_2.c(drawScope.c()) / divisor - halfStroke, 0L, new Y0.g_2(strokeWidth, 0.0F, 0, 0, 30), 108);
        if ((Boolean) visibleState.getValue()) {
            long arcColor = W0.o_2.d;
            // A progress of 0.25 sweeps 90 degrees starting from -90. The arc's top-left and size
            // are inset by half a stroke on each side, with width in the high 32 bits and height
            // in the low 32 bits.
            float sweepAngle = ((Number) this.progress.d()).floatValue() * 360.0F;
            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            float arcWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - strokeWidth;
            float arcHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - strokeWidth;
            drawScope.p(arcColor, -90.0F, sweepAngle, topLeft,
                    (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                    new Y0.g_2(strokeWidth, 0.0F, 1, 0, 26));
        }
        return Z3.o_2.a;
    }
}
