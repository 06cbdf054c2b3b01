package app.ui;

/**
 * Forwards its stored values to FilmTheme.clickableLabel. It ignores the change flags passed in.
 */
public final class TextRowContent implements n4.e_2 {
    public final String text;
    public final n4.a_2 style;
    public final P0.m_2 modifier;
    public final long fontSize;
    public final boolean flagsUnused;
    public final int maxLines;
    public final int flags;

    public TextRowContent(String text, n4.a_2 style, P0.m_2 modifier, long fontSize, boolean flagsUnused, int maxLines, int flags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.flagsUnused = flagsUnused;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the value goes through z, so the flags passed on always have
        // it set.
        int changed = D0.w_2.z(maxLines | 1);
        boolean flag = flagsUnused;
        int defaultMask = flags;
        FilmTheme.SecondaryButton(text, style, modifier, fontSize, flag, composer, changed, defaultMask);
        return Z3.o_2.a;
    }
}
