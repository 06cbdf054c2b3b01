/*
 * Emits a padded column of buttons for choosing a source. Compact mode shows one action button
 * that runs onChoose directly. Otherwise an action button labelled with title runs an ActionRunner
 * built from context, launcher and onChoose, and a secondary button below it runs onChoose
 * directly.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;

public final class SourceChooserContent implements n4.e_2 {
    public final boolean isCompact;
    public final n4.a_2 onChoose;
    public final String title;
    public final Context context;
    public final c.m_2 launcher;

    public SourceChooserContent(boolean isCompact, n4.a_2 onChoose, String title, Context context, c.m_2 launcher) {
        this.isCompact = isCompact;
        this.onChoose = onChoose;
        this.title = title;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object g(Object composer, Object $changed) {
        D0.p_2 composer2 = (D0.p_2) composer;
        // When the low two bits of the changed mask equal 2 and C() is true, only S() runs.
        if ((((Number) $changed).intValue() & 3) == 2 && composer2.C()) {
            composer2.S();
        } else {
            P0.m_2 fillPadding = PaddingKt.i(P0.j_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
            n0.d_2 verticalArrangement = n0.i_2.a;
            n0.v_2 columnPolicy = n0.t_2.a(P0.b_2.Z, composer2, 0);
            int compositeKeyHash = composer2.P;
            D0.o0_2 compositionLocalMap = composer2.n();
            P0.m_2 composed = P0.o_2.b(composer2, fillPadding);
            n1.k_2.M.getClass();
            n1.A_2 factory = n1.j_2.b;
            // The column node opened here is closed by q(true) at the end, after the policy,
            // locals, key hash and modifier are written into it.
            composer2.a0();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.k0();
            }
            D0.w_2.x(composer2, columnPolicy, n1.j_2.e);
            D0.w_2.x(composer2, compositionLocalMap, n1.j_2.d);
            n1.i_2 block = n1.j_2.f;
            // Runs when O is true or when M() differs from compositeKeyHash.
            if (composer2.O || !o4.i_2.a(composer2.M(), compositeKeyHash)) {
                A.o_2.o(compositeKeyHash, composer2, compositeKeyHash, block);
            }
            D0.w_2.x(composer2, composed, n1.j_2.c);

            if (isCompact) {
                composer2.X(1991557688);
                FilmTheme.ActionButton(j.a_2.I(2131689675, composer2), onChoose, null, false, FilmTheme.colorSurface, FilmTheme.colorPrimary, composer2, 0, 12);
                composer2.q(false);

            } else {
                composer2.X(1608874588);
                // J fills the looked-up text with title as its one argument.
                String selection = j.a_2.J(2131689569, new Object[]{title}, composer2);
                composer2.X(-1746271574);
                // A new ActionRunner is built and stored with h0 only when context, launcher or
                // onChoose changed, or when M() returned the D0.k_2.a marker; otherwise the stored
                // callback is reused.
                boolean changed = composer2.j(context) | composer2.j(launcher) | composer2.h(onChoose);
                Object callback = composer2.M();

                if (changed || callback == D0.k_2.a) {
                    callback = new ActionRunner(context, launcher, onChoose, 1);
                    composer2.h0(callback);
                }

                n4.a_2 chooseAction = (n4.a_2) callback;
                composer2.q(false);
                FilmTheme.ActionButton(selection, chooseAction, null, false, FilmTheme.colorSurface, FilmTheme.colorPrimary, composer2, 0, 12);
                FilmTheme.SecondaryButton(j.a_2.I(2131689641, composer2), onChoose, new HorizontalAlignElement(P0.b_2.a0), W0.o_2.b(FilmTheme.colorSurface, 0.7F), false, composer2, 0, 16);
                // Closes the group from X(1608874588); the inner X(-1746271574) group was already
                // closed after the callback lookup.
                composer2.q(false);
            }

            composer2.q(true);
        }
        return Z3.o_2.a;
    }
}
