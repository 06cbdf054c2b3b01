/*
 * Passes the alpha state's value to layer.a. It then passes to layer.n an offset of progress times
 * step plus an 8-unit padding, less half the float in the low half of layer.a0, bounded between 0
 * and limit minus that float.
 */
package app.ui;

import java.util.List;

public final class ParallaxOffsetLambda implements n4.c_2 {
    public final D0.Y0_2 alphaState;
    public final int step;
    public final int limit;
    public final D0.g0_2 progressState;

    public ParallaxOffsetLambda(D0.Y0_2 alphaState, int step, int limit, D0.g0_2 progressState) {
        this.alphaState = alphaState;
        this.step = step;
        this.limit = limit;
        this.progressState = progressState;
    }

    @Override // n4.c_2
    public final Object b(Object obj) {
        W0.B_2 layer = (W0.B_2) obj;
        o4.i_2.e(layer, "$this$graphicsLayer");
        layer.a(((Number) this.alphaState.getValue()).floatValue());
        // 8 dp in pixels.
        float padding = layer.b0.b() * 8;
        List colors = FilmScreens.backgroundBrushes;
        float offset = this.progressState.h() * this.step + padding - Float.intBitsToFloat((int) (layer.a0 & 4294967295L)) / 2;
        float maxOffset = this.limit - Float.intBitsToFloat((int) (layer.a0 & 4294967295L));
        // The upper bound is floored at 0 so it never sits below the lower bound. Example:
        // progress 0.5, step 200, padding 16 and size 40 give 100 + 16 − 20 = 96. A limit of 300
        // gives a bound of 260, so 96 stays.
        layer.n(t2.p_2.f(offset, 0.0f, maxOffset < 0.0f ? 0.0f : maxOffset));
        return Z3.o_2.a;
    }
}
