/*
 * Applies a progress value to a graphics layer, with mode picking one of three effects. Mode 0
 * passes progress to a() and b() * 24 * (1 - progress) to n(). Mode 1 passes progress alone to
 * a(). Any other mode passes a() a ramp of progress bounded by t2.p_2.f.
 */
package app.ui;

public final class ProgressGraphicsLayer implements n4.c_2 {
    public final int mode;
    public final h0.d_2 progress;

    public ProgressGraphicsLayer(h0.d_2 progressSource, int mode) {
        this.mode = mode;
        this.progress = progressSource;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        W0.B_2 graphicsLayerScope = (W0.B_2) obj;
        switch (mode) {
            case 0: {
                o4.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                h0.d_2 progressSource = this.progress;
                graphicsLayerScope.a(((Number) progressSource.d()).floatValue());
                float remaining = 1.0F - ((Number) progressSource.d()).floatValue();
                // At progress 0.5 with b() returning 2, n receives 2 * 24 * 0.5 = 24; at progress
                // 1 it receives 0.
                graphicsLayerScope.n(graphicsLayerScope.b() * 24 * remaining);
                return Z3.o_2.a;
            }
            case 1:
                o4.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) this.progress.d()).floatValue());
                return Z3.o_2.a;
            // At progress 0.8 the ramp is (0.8 - 0.6) / 0.4 = 0.5. Progress 0.6 gives 0 and
            // progress 1 gives 1, with results kept between the bounds 0 and 1.
            default:
                o4.i_2.e(graphicsLayerScope, "$this$graphicsLayer");
                // Fades in over the last 40% of the progress.
                graphicsLayerScope.a(t2.p_2.f((((Number) this.progress.d()).floatValue() - 0.6F) / 0.4F, 0.0F, 1.0F));
                return Z3.o_2.a;
        }
    }
}
