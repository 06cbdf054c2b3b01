package app.common;

/** Restart block of FilmTheme.Preview: composes the themed content again with the same arguments. */
public final class ContentLambda implements n4.e_2 {
    public final L0.e_2 ui;
    public final int changed;

    public ContentLambda(L0.e_2 ui, int changed) {
        this.ui = ui;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.FilmTheme.Preview(ui, (D0.p_2) composer, D0.w_2.z(changed | 1));
        return Z3.o_2.a;
    }
}
