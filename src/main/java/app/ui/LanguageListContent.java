/*
 * Renders a column of selectable language rows: a default entry followed by each code in
 * LocaleHelper.SUPPORTED_LANGUAGES. Each row is 48 high, and a click runs a LocaleAction
 * remembered per code and context. Its label comes from LocaleHelper.formatDisplayName or
 * fallbackLabel. The entry matching selected gets weight A1.y_2.U instead of A1.y_2.S and a
 * trailing 8-size dot in FilmTheme.colorOutline.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class LanguageListContent implements n4.e_2 {
    public final Context context;
    public final String selected;
    public final D0.b0_2 state;
    public final String fallbackLabel;

    public LanguageListContent(D0.b0_2 state, Context context, String selected, String fallbackLabel) {
        this.context = context;
        this.selected = selected;
        this.state = state;
        this.fallbackLabel = fallbackLabel;
    }

    @Override // n4.e_2
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        // When the low two bits of the flags are 2 and C() is true, only S() runs and no rows are
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            P0.j_2 modifier = P0.j_2.a;
            P0.m_2 columnModifier = W3.c_2.I(modifier, W3.c_2.F(composer), true);
            n0.d_2 arrangement = n0.i_2.a;
            n0.v_2 columnPolicy = n0.t_2.a(P0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            D0.o0_2 columnLocals = composer.n();
            P0.m_2 columnMaterialized = P0.o_2.b(composer, columnModifier);
            n1.k_2.M.getClass();
            n1.A_2 columnFactory = n1.j_2.b;
            // composer.O picks between creating the node with columnFactory and calling k0(); the
            // row setup below repeats the same steps.
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, columnPolicy, n1.j_2.e);
            D0.w_2.x(composer, columnLocals, n1.j_2.d);
            n1.i_2 columnSetHash = n1.j_2.f;
            // The stored hash is rewritten when O is set or composer.M() no longer equals
            // columnHash.
            if (composer.O || !o4.i_2.a(composer.M(), columnHash)) {
                A.o_2.o(columnHash, composer, columnHash, columnSetHash);
            }
            D0.w_2.x(composer, columnMaterialized, n1.j_2.c);
            // Every X(...) in this method is closed by a later q(false), and every node opened
            // with a0() by q(true). Each row's pairs close inside the loop, and the column's close
            // after it.
            composer.X(139431652);
            // The leading null entry is the default option, shown with the fallback label.
            for (String code : (ArrayList<String>) a4.n_2.k0(Y2.c_2.F(null), LocaleHelper.SUPPORTED_LANGUAGES)) {
                P0.m_2 rowHeight = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 48);
                u1.g_2 role = new u1.g_2(0);
                composer.X(-1224400529);
                boolean changed = composer.h(code);
                Context context = this.context;
                // The non-short-circuit | makes both h and j run on every pass, so neither call is
                // skipped when the first already reports a change.
                boolean invalid = changed | composer.j(context);
                Object remembered = composer.M();
                String selected = this.selected;
                // A new LocaleAction is built only when code or context changed or the slot holds
                // D0.k_2.a; otherwise the one stored by h0 is reused.
                if (invalid || remembered == D0.k_2.a) {
                    remembered = new LocaleAction(this.state, context, code, selected);
                    composer.h0(remembered);
                }
                n4.a_2 onClick = (n4.a_2) remembered;
                composer.q(false);
                P0.m_2 rowModifier = androidx.compose.foundation.a_2.f(rowHeight, role, onClick);
                P0.d_2 verticalAlignment = P0.b_2.X;
                n0.O_2 rowPolicy = n0.N_2.a(n0.i_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                D0.o0_2 rowLocals = composer.n();
                P0.m_2 rowMaterialized = P0.o_2.b(composer, rowModifier);
                n1.k_2.M.getClass();
                n1.A_2 rowFactory = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                D0.w_2.x(composer, rowPolicy, n1.j_2.e);
                D0.w_2.x(composer, rowLocals, n1.j_2.d);
                n1.i_2 rowSetHash = n1.j_2.f;
                if (composer.O || !o4.i_2.a(composer.M(), rowHash)) {
                    A.o_2.o(rowHash, composer, rowHash, rowSetHash);
                }
                D0.w_2.x(composer, rowMaterialized, n1.j_2.c);
                String label;
                // The null entry never calls formatDisplayName. A code whose display name comes
                // back null also uses fallbackLabel.
                if (code == null || (label = LocaleHelper.formatDisplayName(code)) == null) {
                    label = this.fallbackLabel;
                }
                // With the constant weight 1.0 this check always passes, so the error call is
                // never reached.
                if (!(1.0F > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                A1.p_2 fontFamily = FilmTheme.fontFamily;
                long fontSize = q4.a_2.U(17);
                // The same o4.i_2.a test of code against selected chooses both the weight here and
                // whether the dot is drawn below.
                A1.y_2 fontWeight = o4.i_2.a(code, selected) ? A1.y_2.U : A1.y_2.S;
                long color = FilmTheme.colorOutline;
                A0.D0_2.b(label, weight, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130960);
                composer.X(1407392156);
                // A dot marks the selected entry.
                if (o4.i_2.a(code, selected)) {
                    n0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), color,
                            t0.e_2.a), composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return Z3.o_2.a;
    }
}
