/*
 * Clears isBusy and closes the sheet through CalendarScreens.closeSheet with the sheet's scope,
 * closing flag, controller and action. It then launches a ReportFailureJob for clip, onError and
 * context in app.appScope.
 */
package app.ui;

import android.content.Context;

import me.filmoftheyear.app.FilmApp;

public final class ResetCameraAction implements n4.a_2 {
    public final y4.w_2 scope;
    public final D0.b0_2 isBusy;
    public final D0.b0_2 closing;
    public final h0.d_2 controller;
    public final n4.a_2 action;
    public final FilmApp app;
    public final Clip clip;
    public final n4.c_2 onError;
    public final Context context;

    public ResetCameraAction(D0.b0_2 isBusy, D0.b0_2 closing, Clip clip, Context context, h0.d_2 controller, FilmApp app, n4.a_2 action, n4.c_2 onError, y4.w_2 scope) {
        this.scope = scope;
        this.isBusy = isBusy;
        this.closing = closing;
        this.controller = controller;
        this.action = action;
        this.app = app;
        this.clip = clip;
        this.onError = onError;
        this.context = context;
    }

    @Override
    public final Object a() {
        // isBusy is set to false before closeSheet runs, so it is already false while the sheet
        // closes.
        isBusy.setValue(Boolean.FALSE);
        // closeSheet returns before y4.y_2.p receives the job, so the sheet's close is under way
        // before the delete is handed off.
        CalendarScreens.closeSheet(
                scope,
                closing,
                controller,
                action);
        // The delete runs in the app's scope, as the unplayable clip's does: the sheet's scope ends
        // when the sheet closes.
        y4.y_2.p(
                app.appScope,
                null,
                new ReportFailureJob(
                        app,
                        clip,
                        onError,
                        context,
                        null),
                3);
        return Z3.o_2.a;
    }
}
