package app.ui;

/**
 * Forwards its stored values to FilmTheme.styledLabel. The change flags passed in are not used.
 */
public final class StyledTextContent implements n4.e_2 {
    public final String text;
    public final n4.a_2 style;
    public final P0.m_2 modifier;
    public final boolean bold;
    public final long color;
    public final long lineHeight;
    public final int maxLines;
    public final int flags;

    public StyledTextContent(String text, n4.a_2 style, P0.m_2 modifier, boolean bold, long color, long lineHeight, int maxLines, int flags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.bold = bold;
        this.color = color;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before z. The constructor argument stored as maxLines supplies these
        // flags.
        int changed = D0.w_2.z(maxLines | 1);
        long height = lineHeight;
        int defaultMask = flags;
        FilmTheme.ActionButton(text, style, modifier, bold, color, height, composer, changed, defaultMask);
        return Z3.o_2.a;
    }
}
