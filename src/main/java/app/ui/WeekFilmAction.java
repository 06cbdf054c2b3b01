/*
 * The fields bundle the calling screen's coroutine scope, job and progress holders, task-name and
 * viewing states, snackbar host and onPick callback. a() itself reads only $context and $date and
 * forwards everything else unchanged.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

import films.WeekFilmLoader;
import me.filmoftheyear.app.FilmApp;

/**
 * No-argument action that prepares three strings and a WeekFilmLoader for $date, then hands
 * everything to CalendarScreens.startClipTask.
 */
public final class WeekFilmAction extends o4.g_2 implements n4.a_2 {
    public final FilmApp $app;
    public final Context $context;
    public final LocalDate $date;
    public final D0.b0_2 $job$delegate;
    public final n4.e_2 $onPick;
    public final D0.b0_2 $viewing$delegate;
    public final D0.h0_2 $progress;
    public final D0.b0_2 $taskName$delegate;
    public final A0.m0_2 $snackbarHostState;
    public final y4.w_2 $scope;

    public WeekFilmAction(Context context, LocalDate date, FilmApp app, y4.w_2 scope, D0.b0_2 jobState, D0.h0_2 progress, D0.b0_2 taskNameState, n4.e_2 onPick, A0.m0_2 snackbarHostState, D0.b0_2 viewingState) {
        // Arity 0 matches a(), which takes no arguments.
        super(0, o4.h_2.class, "weekFilm", "FilmScreen$weekFilm(Landroid/content/Context;Ljava/time/LocalDate;Lme/filmoftheyear/app/FilmApp;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$context = context;
        this.$date = date;
        this.$app = app;
        this.$scope = scope;
        this.$job$delegate = jobState;
        this.$progress = progress;
        this.$taskName$delegate = taskNameState;
        this.$onPick = onPick;
        this.$snackbarHostState = snackbarHostState;
        this.$viewing$delegate = viewingState;
    }

    @Override
    public final Object a() {
        Context context = this.$context;
        // The first two messages come straight from context resources; each result is checked
        // non-null with the label getString(...).
        String string = context.getString(2131689564);
        o4.i_2.d(string, "getString(...)");
        String string2 = context.getString(2131689562);
        o4.i_2.d(string2, "getString(...)");
        Object[] objArr = new Object[1];
        LocalDate date = this.$date;
        // The third message is resolved through E.j_2.O(context) rather than context itself. Its
        // single format argument is the date's ISO year-month-day text from LocalDate.toString.
        Context localizedContext = E.j_2.O(context);
        objArr[0] = date.toString();
        String string3 = localizedContext.getString(2131689563, objArr);
        o4.i_2.d(string3, "getString(...)");
        // The loader is only constructed here. Starting it, progress and errors are left to
        // startClipTask, so a() returns immediately.
        WeekFilmLoader loader = new WeekFilmLoader(this.$app, date, null);
        // The three strings are passed by position after the viewing state, so swapping string and
        // string2 would swap their roles in startClipTask.
        CalendarScreens.startClipTask(this.$scope, this.$job$delegate, this.$progress, this.$taskName$delegate, context, this.$app, this.$onPick, this.$snackbarHostState, this.$viewing$delegate, string, string2, string3, loader);
        return Z3.o_2.a;
    }
}
