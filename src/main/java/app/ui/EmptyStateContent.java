/*
 * Two-argument function that emits one layout node holding three buttons. The node's modifier
 * comes from two layout helper calls with the arguments 20, 8 and 480. Its children are one
 * FilmTheme.ActionButton and two FilmTheme.SecondaryButton calls, each wired to one of the three
 * callbacks passed to the constructor. The callbacks are only handed to the buttons and are never
 * invoked here.
 */
package app.ui;

import app.dispatch.RecomposeHelper;

public final class EmptyStateContent implements n4.e_2 {
    public final n4.a_2 onPrimaryClick;
    public final n4.a_2 onSecondaryClick;
    public final n4.a_2 onTertiaryClick;

    public EmptyStateContent(n4.a_2 onPrimaryClick, n4.a_2 onSecondaryClick, n4.a_2 onTertiaryClick) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.C() returns true; any other value runs the full layout below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            P0.m_2 modifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.i(P0.j_2.a, 0.0f, 20, 0.0f, 8, 5), 480
            );
            P0.c_2 alignment = P0.b_2.a0;
            n0.d_2 arrangement = n0.i_2.a;
            n0.v_2 measurePolicy = n0.t_2.a(alignment, composer, 48);
            // The composite key is read before the node is created so that it can be compared with
            // the stored slot value further down.
            int compositeKey = composer.P;
            D0.o0_2 locals = composer.n();
            P0.m_2 materialized = P0.o_2.b(composer, modifier);
            n1.A_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            // The three D0.w_2.x calls pair the measure policy, the locals and the materialized
            // modifier each with its own setter from n1.j_2, in that order.
            D0.w_2.x(composer, measurePolicy, n1.j_2.e);
            D0.w_2.x(composer, locals, n1.j_2.d);
            n1.i_2 setCompositeKey = n1.j_2.f;
            // The key setter runs when composer.O is set or when the value read by M() differs
            // from compositeKey; otherwise the stored key is left as it is.
            if (composer.O || !o4.i_2.a(composer.M(), compositeKey)) {
                A.o_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.w_2.x(composer, materialized, n1.j_2.c);
            String primaryText = j.a_2.I(2131689711, composer);
            // All three buttons share the outline colour; the third passes it through W0.o_2.b
            // with 0.7f, so it is drawn from a variant of the same accent.
            long accent = FilmTheme.colorOutline;
            long onAccent = FilmTheme.colorSurface;
            FilmTheme.ActionButton(primaryText, this.onPrimaryClick, null, false, accent, onAccent, composer, 0, 12);
            FilmTheme.SecondaryButton(j.a_2.I(2131689691, composer), this.onSecondaryClick, null, accent, false, composer, 0, 20);
            FilmTheme.SecondaryButton(
                    j.a_2.I(2131689710, composer), this.onTertiaryClick, null,
                    W0.o_2.b(accent, 0.7f), false, composer, 0, 20
            );
            // Placed after the third button so that all three are emitted between a0() and this
            // call.
            composer.q(true);
        }
        return Z3.o_2.a;
    }
}
