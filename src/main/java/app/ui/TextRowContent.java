/*
 * g casts its first argument to D0.p_2 and casts its second to Integer only to call getClass, so a
 * non-Integer throws ClassCastException and a null throws NullPointerException. It then passes the
 * stored text, onClick, modifier, color, enabled and defaults to FilmTheme.SecondaryButton.
 */
package app.ui;

/**
 * Forwards its stored values to FilmTheme.SecondaryButton. It ignores the change flags passed in.
 */
public final class TextRowContent implements n4.e_2 {
    public final String text;
    public final n4.a_2 onClick;
    public final P0.m_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextRowContent(String text, n4.a_2 onClick, P0.m_2 modifier, long color, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before D0.w_2.z gets the value: a stored 6 becomes 7, and 7 stays
        // 7.
        int flags = D0.w_2.z(changed | 1);
        FilmTheme.SecondaryButton(text, onClick, modifier, color, enabled, composer, flags, defaults);
        return Z3.o_2.a;
    }
}
