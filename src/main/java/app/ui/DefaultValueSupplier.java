/*
 * Supplies an initial value chosen by kind. Kind 1 gives D0.w_2.r(TRUE), kinds 2 to 4 each give a
 * new D0.i0_2 holding 0L, and kind 0 and every other kind give Unit.
 */
package app.ui;

import kotlin.Unit;

public final class DefaultValueSupplier implements n4.a_2 {
    public final int kind;
    public DefaultValueSupplier(int kind) { this.kind = kind; }
    @Override
    public final Object a() {
        switch (kind) {
            case 0: return Unit.INSTANCE;
            case 1: return D0.w_2.r(Boolean.TRUE);
            case 2: return new D0.i0_2(0L);
            case 3: return new D0.i0_2(0L);
            case 4: return new D0.i0_2(0L);
            default: return Unit.INSTANCE;
        }
    }
}
