/*
 * Supplies the body of a button slot labelled by a string resource. It keeps one DismissAction,
 * built with kind 1 from the stored scope, progress, callback and two state holders, and draws
 * SecondaryButton with it. When the flag argument's low two bits equal 2 and C() is true, only S()
 * runs.
 */
package app.ui;

public final class PermissionRequestContent implements n4.e_2 {
    public final y4.w_2 scope;
    public final h0.d_2 progress;
    public final n4.a_2 onClick;
    public final D0.b0_2 dialogVisible;
    public final D0.b0_2 closing;

    public PermissionRequestContent(y4.w_2 scope, h0.d_2 progressSource, n4.a_2 onClosed, D0.b0_2 dialogVisible, D0.b0_2 closing) {
        this.scope = scope;
        this.progress = progressSource;
        this.onClick = onClosed;
        this.dialogVisible = dialogVisible;
        this.closing = closing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            String string = j.a_2.I(2131689539, composer);
            composer.X(-1224400529);
            boolean changed = composer.j(this.scope) | composer.j(this.progress) | composer.h(this.onClick);
            Object remembered = composer.M();
            // The content is rebuilt only when scope, progress or onClick changes, or when nothing
            // is stored yet. A change to dialogVisible or closing alone keeps the stored
            // DismissAction.
            if (changed || remembered == D0.k_2.a) {
                DismissAction content = new DismissAction(this.dialogVisible, this.scope, this.closing, this.progress, this.onClick, 1);
                composer.h0(content);
                remembered = content;
            }
            n4.a_2 f = (n4.a_2) remembered;
            composer.q(false);
            // Defaults 28 sets bits 4, 8 and 16, so modifier, color and enabled all take
            // SecondaryButton's defaults. The 0L passed as color is therefore replaced by
            // colorPrimary.
            FilmTheme.SecondaryButton(string, f, null, 0L, false, composer, 0, 28);
        }
        return Z3.o_2.a;
    }
}
