/*
 * Forwards a clip picked on the calendar into shared screen state: the three untyped arguments are
 * cast to a clip, a focus requester and a bitmap, combined with the captured date, context and app
 * by CalendarScreens.toViewing, and the resulting Viewing is stored in clipState.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

import me.filmoftheyear.app.FilmApp;

public final class ClipStateUpdater implements n4.f_2 {
    public final LocalDate date;
    public final Context context;
    public final FilmApp app;
    public final D0.b0_2 clipState;

    public ClipStateUpdater(LocalDate date, Context context, FilmApp app, D0.b0_2 clipState) {
        this.date = date;
        this.context = context;
        this.app = app;
        this.clipState = clipState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Clip clip = (Clip) obj;
        V0.c_2 focusRequester = (V0.c_2) obj2;
        W0.e_2 bitmap = (W0.e_2) obj3;
        // A null clip fails here, before toViewing is called or clipState is touched.
        o4.i_2.e(clip, "clip");
        Viewing viewing = CalendarScreens.toViewing(this.date, this.context, this.app, clip, focusRequester, bitmap);
        this.clipState.setValue(viewing);
        return Z3.o_2.a;
    }
}
