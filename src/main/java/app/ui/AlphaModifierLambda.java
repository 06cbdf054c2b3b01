/*
 * Single-argument block whose argument type depends on kind: kind 0 treats it as a draw scope, and
 * any other kind treats it as a graphics layer. Both branches read alpha's current value when
 * called, so each call sees the latest state.
 */
package app.ui;

/** Draws the state's color behind the content, or applies its value as the layer alpha. */
public final class AlphaModifierLambda implements n4.c_2 {
    public final int kind;
    /**
     * For kind 0 its value must be a W0.o_2, and for other kinds a Number; otherwise the cast in b
     * fails.
     */
    public final D0.Y0_2 alpha;

    public AlphaModifierLambda(D0.Y0_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object b(Object t) {
        switch (kind) {
            case 0: {
                Y0.d_2 drawScope = (Y0.d_2) t;
                o4.i_2.e(drawScope, "$this$drawBehind");
                Y0.d_2.G(drawScope, ((W0.o_2) this.alpha.getValue()).a, 0L, 0L, 126);
                return Z3.o_2.a;
            }
            default: {
                W0.B_2 graphicsLayer = (W0.B_2) t;
                o4.i_2.e(graphicsLayer, "$this$graphicsLayer");
                // floatValue accepts any Number, so an Integer or Double state works as well as a
                // Float.
                graphicsLayer.a(((Number) this.alpha.getValue()).floatValue());
                return Z3.o_2.a;
            }
        }
    }
}
