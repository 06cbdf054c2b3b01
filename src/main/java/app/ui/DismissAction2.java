/*
 * a sets showingState to false and calls CalendarScreens.closeSheet with scope, closing, progress
 * and callback. It then passes a new FilmOpenJob for app and movie to y4.y_2.p together with
 * app.appScope, and returns Z3.o_2.a.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class DismissAction2 implements n4.a_2 {
    public final FilmApp app;
    public final D0.b0_2 showingState;
    public final y4.w_2 scope;
    public final D0.b0_2 closing;
    public final h0.d_2 progress;
    public final n4.a_2 callback;
    public final Clip movie;

    /**
     * The parameters come in a different order from the fields, with showingState, closing and
     * movie first and app near the end, so callers must follow this list.
     */
    public DismissAction2(D0.b0_2 showingState, D0.b0_2 closing, Clip movie, h0.d_2 progress, FilmApp app, n4.a_2 callback, y4.w_2 scope) {
        this.app = app;
        this.showingState = showingState;
        this.scope = scope;
        this.closing = closing;
        this.progress = progress;
        this.callback = callback;
        this.movie = movie;
    }

    @Override
    public final Object a() {
        showingState.setValue(Boolean.FALSE);
        // The fetch runs in scope. The open job below runs in app.appScope, so its lifetime is
        // not tied to scope.
        CalendarScreens.closeSheet(scope, closing, progress, callback);
        FilmOpenJob job = new FilmOpenJob(app, movie, null);
        y4.y_2.p(app.appScope, null, job, 3);
        return Z3.o_2.a;
    }
}
