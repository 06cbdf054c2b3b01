/*
 * Emits one text element: a looked-up hint, followed outside compact mode by a blank line and a
 * second looked-up hint, padded and drawn in the theme's surface colour at 75% alpha with the
 * theme's font.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

public final class CameraHintText implements n4.e_2 {
    public final boolean isCompact;

    public CameraHintText(boolean isCompact) {
        this.isCompact = isCompact;
    }

    @Override
    public final Object g(Object composer, Object $changed) {
        D0.p_2 composer2 = (D0.p_2) composer;
        // When the low two bits of the changed mask equal 2 and C() is true, only S() runs and no
        // text is emitted.
        if ((((Number) $changed).intValue() & 3) == 2 && composer2.C()) {
            composer2.S();
        } else {
            String extraHint;
            String hint = j.a_2.I(2131689570, composer2);
            // X(520070261) and q(false) wrap the isCompact branch, so the group calls match
            // whichever way the branch goes.
            composer2.X(520070261);
            if (this.isCompact) {
                extraHint = "";
            } else {
                extraHint = "\n\n" + j.a_2.I(2131689568, composer2);
            }
            composer2.q(false);
            String hintText = hint + extraHint;
            A0.D0_2.b(
                hintText,
                PaddingKt.i(
                    P0.j_2.a,
                    0.0F,
                    10,
                    0.0F,
                    0.0F,
                    13),
                W0.o_2.b(
                    FilmTheme.colorSurface,
                    0.75F),
                q4.a_2.U(16),
                null,
                FilmTheme.fontFamily,
                0L,
                null,
                q4.a_2.U(22),
                0,
                false,
                0,
                0,
                null,
                composer2,
                3120,
                6,
                129968);
        }
        return Z3.o_2.a;
    }
}
