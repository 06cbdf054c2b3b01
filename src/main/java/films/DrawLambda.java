package films;

/** Draw blocks of the film editor (kind 12: the trim handle, a bar over its whole area). */
public final class DrawLambda implements n4.c_2 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        Y0.d_2 drawScope = (Y0.d_2) scope;
        Y0.d_2.G(drawScope, app.ui.FilmTheme.colorSurface, 0L, drawScope.c(), 120);
        return Z3.o_2.a;
    }
}
