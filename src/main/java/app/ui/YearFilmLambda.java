/*
 * Turns one year value into a call to CalendarScreens.startClipTask. It builds three strings that
 * all take the year as their format argument, plus an ItemLoadJob for that year. These go to
 * startClipTask together with every captured value.
 */
package app.ui;

import android.content.Context;

import me.filmoftheyear.app.FilmApp;

/**
 * Function reference for yearFilm. It takes a year as an int, formats three strings with it, and
 * hands everything to startClipTask.
 */
public final class YearFilmLambda extends o4.g_2 implements n4.c_2 {

    public final Context context;
    public final FilmApp app;
    public final y4.w_2 scope;
    public final D0.b0_2 jobState;
    public final D0.h0_2 progress;
    public final D0.b0_2 loadingState;
    public final n4.e_2 invoke;
    public final A0.m0_2 snackbarHostState;
    public final D0.b0_2 refreshState;

    public YearFilmLambda(Context context,
                          FilmApp filmApp,
                          y4.w_2 scope,
                          D0.b0_2 jobState,
                          D0.h0_2 progress,
                          D0.b0_2 loadingState,
                          n4.e_2 invoke,
                          A0.m0_2 snackbarHostState,
                          D0.b0_2 refreshState) {
        // The signature lists the nine captured values, then a trailing int, which is the year
        // that b receives.
        super(1,
                o4.h_2.class,
                "yearFilm",
                "FilmScreen$yearFilm(Landroid/content/Context;Lme/filmoftheyear/app/FilmApp;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;I)V",
                0);
        this.context = context;
        this.app = filmApp;
        this.scope = scope;
        this.jobState = jobState;
        this.progress = progress;
        this.loadingState = loadingState;
        this.invoke = invoke;
        this.snackbarHostState = snackbarHostState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object b(Object obj) {
        // obj must be a Number; intValue narrows other types, so Long 2024 becomes 2024.
        int p0 = ((Number) obj).intValue();
        Context context2 = context;
        String string = context2.getString(2131689567, Integer.valueOf(p0));
        o4.i_2.d(string, "getString(...)");
        String string2 = context2.getString(2131689565, Integer.valueOf(p0));
        o4.i_2.d(string2, "getString(...)");
        // The third string is resolved through E.j_2.O(context2), not through context2 directly as
        // the first two are.
        String string3 = E.j_2.O(context2).getString(2131689566, Integer.valueOf(p0));
        o4.i_2.d(string3, "getString(...)");

        // A new ItemLoadJob is built on every call from app and the year, with null as its last
        // argument.
        ItemLoadJob loadJob = new ItemLoadJob(app, p0, null);
        // The argument order matters. context2 comes after loadingState, and the three strings
        // come last in the order they were built, just before loadJob.
        CalendarScreens.startClipTask(scope, jobState, progress, loadingState, context2, app, invoke, snackbarHostState, refreshState, string, string2, string3, loadJob);
        return Z3.o_2.a;
    }
}
