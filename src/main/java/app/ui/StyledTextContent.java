package app.ui;

/**
 * Forwards its stored values to FilmTheme.ActionButton. The change flags passed in are not used.
 */
public final class StyledTextContent implements n4.e_2 {
    public final String text;
    public final n4.a_2 onClick;
    public final P0.m_2 modifier;
    public final boolean enabled;
    public final long background;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public StyledTextContent(String text, n4.a_2 onClick, P0.m_2 modifier, boolean enabled, long background, long textColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before z. The constructor argument stored as changed supplies these
        // flags.
        int flags = D0.w_2.z(changed | 1);
        FilmTheme.ActionButton(text, onClick, modifier, enabled, background, textColor, composer, flags, defaults);
        return Z3.o_2.a;
    }
}
