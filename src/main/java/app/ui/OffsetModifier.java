/*
 * Offset callback that returns a horizontal shift of offsetDp minus an inset converted through
 * density.u, with y fixed at 0.
 */
package app.ui;

public final class OffsetModifier implements n4.c_2 {
    public final float offsetDp;
    public final boolean fromEnd;

    public OffsetModifier(float offsetDp, boolean fromEnd) {
        this.offsetDp = offsetDp;
        this.fromEnd = fromEnd;
    }

    @Override
    public final Object b(Object obj) {
        I1.c_2 density = (I1.c_2) obj;
        o4.i_2.e(density, "$this$offset");
        // The inset is 18 when fromEnd is set, else 10. For example, offsetDp 100 with u(10)
        // returning 30 gives x = k0(70).
        int inset = this.fromEnd ? 18 : 10;
        int x = q4.a_2.k0(this.offsetDp - density.u(inset));
        int y = 0;
        // x in the high 32 bits, y in the low 32 bits
        return new I1.i_2((((long) x) << 32) | (((long) y) & 0xffffffffL));
    }
}
