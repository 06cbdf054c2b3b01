/*
 * Supplies the body of a button slot. Each call reads a string resource as the label and keeps one
 * DismissAction2, built from all seven stored values, which is reused across calls while the
 * compared inputs stay the same. It then draws FilmTheme.SecondaryButton with that action. The
 * second argument is an int of flags: when its low two bits equal 2 and composer.C() is true, only
 * S() runs and nothing is drawn or rebuilt.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class ActionButtonContent implements n4.e_2 {
    public final y4.w_2 scope;
    public final h0.d_2 progress;
    public final n4.a_2 onClick;
    public final FilmApp filmApp;
    public final Clip state;
    public final D0.b0_2 dialogVisible;
    public final D0.b0_2 closing;

    public ActionButtonContent(D0.b0_2 dialogVisible, D0.b0_2 closing, Clip state, h0.d_2 progressSource, FilmApp filmApp, n4.a_2 onClosed, y4.w_2 scope) {
        this.scope = scope;
        this.progress = progressSource;
        this.onClick = onClosed;
        this.filmApp = filmApp;
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.closing = closing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            String label = j.a_2.I(2131689705, composer);
            composer.X(-1224400529);
            boolean changed = composer.j(this.scope) | composer.j(this.progress) | composer.h(this.onClick);
            FilmApp app = this.filmApp;
            boolean changedApp = changed | composer.j(app);
            Clip clip = this.state;
            boolean changedClip = changedApp | composer.h(clip);
            Object remembered = composer.M();
            // The action is rebuilt when scope, progress, onClick, filmApp or clip changes, or
            // when nothing is stored yet. dialogVisible and closing are not compared, so a
            // change to them alone keeps the old action.
            if (changedClip || remembered == D0.k_2.a) {
                DismissAction2 action = new DismissAction2(this.dialogVisible, this.closing, clip, this.progress, app, this.onClick, this.scope);
                composer.h0(action);
                remembered = action;
            }
            n4.a_2 onButtonClick = (n4.a_2) remembered;
            composer.q(false);
            // Defaults 20 sets bits 4 and 16, so SecondaryButton uses its default modifier and
            // forces enabled to true. colorOutline is kept as the color because bit 8 is clear.
            FilmTheme.SecondaryButton(label, onButtonClick, null, FilmTheme.colorOutline, false, composer, 0, 20);
        }
        return Z3.o_2.a;
    }
}
