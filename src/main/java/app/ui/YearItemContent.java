/*
 * Composable content for one year header in the grid. It emits a row node and, inside it, a column
 * node by hand through the composer, writing the measure policy, locals, composite hash and
 * modifier to each, then adds the text and button children. compact changes sizes, padding,
 * alignment and where the day count is placed.
 */
package app.ui;

/**
 * Year header row: label in the display font, a plural line built from days, and a button once
 * localDays reaches 2.
 */
public final class YearItemContent implements n4.f_2 {
    public final boolean compact;
    public final int days;
    public final int localDays;
    public final String label;
    public final n4.c_2 onSelect;

    public YearItemContent(boolean compact, int days, int localDays, String label, n4.c_2 onSelect) {
        this.compact = compact;
        this.days = days;
        this.localDays = localDays;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object $this$item, Object $composer, Object obj2) {
        q0.n_2 itemScope = (q0.n_2) $this$item;
        D0.p_2 composer = (D0.p_2) $composer;
        int i = ((Number) obj2).intValue();
        o4.i_2.e(itemScope, "$this$item");
        // When (i & 0x11) equals 16 and composer.C() holds, only composer.S() runs and nothing is
        // emitted.
        if ((i & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            P0.m_2 companion = P0.j_2.a;
            P0.c_2 centerHorizontally = P0.b_2.Z;
            P0.m_2 sized = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.l(companion, 2), 360)
                    .d(androidx.compose.foundation.layout.d_2.a);
            // The second and fourth padding values are 4 and 4 when compact, and 16 and 8
            // otherwise.
            P0.m_2 padded = androidx.compose.foundation.layout.a_2.i(sized, 0.0F, compact ? (float) 4 : 16, 0.0F,
                    compact ? (float) 4 : 8, 5);
            P0.d_2 verticalAlignment = compact ? P0.b_2.X : P0.b_2.Y;
            n0.O_2 rowPolicy = n0.N_2.a(n0.i_2.a, verticalAlignment, composer, 0);
            int rowHash = composer.P;
            D0.o0_2 rowLocals = composer.n();
            P0.m_2 rowModifier = P0.o_2.b(composer, padded);
            n1.A_2 nodeFactory = n1.j_2.b;
            // The row started here is ended by the final composer.q(true). The column started
            // below is ended by the q(true) after the regular-mode count. Each composer.X group is
            // closed by the next composer.q(false), so any change to the branches must keep these
            // pairs balanced.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            D0.w_2.x(composer, rowPolicy, setMeasurePolicy);
            n1.i_2 setLocals = n1.j_2.d;
            D0.w_2.x(composer, rowLocals, setLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            // The composite hash is written only when composer.O is set or the value from
            // composer.M() differs from rowHash. The column repeats the same steps with
            // columnHash.
            if (composer.O || !o4.i_2.a(composer.M(), rowHash)) {
                A.o_2.o(rowHash, composer, rowHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            D0.w_2.x(composer, rowModifier, setModifier);
            // Outside compact mode the column starts from n0.P_2.a() instead of the plain
            // modifier.
            P0.m_2 columnBase = !compact ? n0.P_2.a() : companion;
            n0.v_2 columnPolicy = n0.t_2.a(centerHorizontally, composer, 0);
            int columnHash = composer.P;
            D0.o0_2 columnLocals = composer.n();
            P0.m_2 columnModifier = P0.o_2.b(composer, columnBase);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, columnPolicy, setMeasurePolicy);
            D0.w_2.x(composer, columnLocals, setLocals);
            if (composer.O || !o4.i_2.a(composer.M(), columnHash)) {
                A.o_2.o(columnHash, composer, columnHash, setCompositeHash);
            }
            D0.w_2.x(composer, columnModifier, setModifier);
            A1.p_2 font = FilmTheme.fontFamily;
            A1.y_2 weight = A1.y_2.V;
            // The label size is 32 when compact and 40 otherwise, converted through q4.a_2.U in
            // the same way as the -1 letter spacing.
            long fontSize = q4.a_2.U(compact ? 32 : 40);
            long letterSpacing = q4.a_2.U(-1);
            String text = label;
            A0.D0_2.b(text, null, 0L, fontSize, weight, font, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12779520, 0, 130838);
            composer.X(-751437517);
            int quantity = days;
            // Outside compact mode the day count goes into the column under the label. In compact
            // mode the block after the column adds it to the row instead, after the column, with
            // a_2.g padding of 12.
            if (!compact) {
                // days is both the plural quantity and the format argument.
                String str = j.a_2.D(2131623938, quantity, new Object[]{quantity}, composer);
                x1.G_2 style = FilmTheme.textStyle;
                A0.D0_2.b(str, null, FilmTheme.colorSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.X(1718010573);
            if (compact) {
                String str2 = j.a_2.D(2131623938, quantity, new Object[]{quantity}, composer);
                P0.m_2 modifier3 = androidx.compose.foundation.layout.a_2.g(n0.P_2.a(), 12, 0.0F, 2);
                x1.G_2 style = FilmTheme.textStyle;
                A0.D0_2.b(str2, modifier3, FilmTheme.colorSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.X(1718015981);
            // The button appears only when localDays is 2 or more.
            if (localDays >= 2) {
                String string2 = j.a_2.I(2131689581, composer);
                composer.X(-1633490746);
                // | is used instead of || so that composer.h(callback) runs even when text
                // changed. The IntInputParser is rebuilt when either value changed or nothing is
                // remembered yet; otherwise the stored one is reused.
                final boolean changed = composer.h(text);
                n4.c_2 callback = onSelect;
                boolean z2 = changed | composer.h(callback);
                Object remembered = composer.M();
                if (z2 || remembered == D0.k_2.a) {
                    // When the action runs, it parses the header label as an int and passes it to
                    // onSelect only if the parse succeeds. A label of "2023" sends 2023, while a
                    // label such as "2023 " sends nothing.
                    remembered = new IntInputParser(text, callback);
                    composer.h0(remembered);
                }
                n4.a_2 onClick = (n4.a_2) remembered;
                composer.q(false);
                FilmTheme.SecondaryButton(string2, onClick, null, 0L, false, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        return Z3.o_2.a;
    }
}
