/*
 * Two-argument callback that takes a V0.c_2 bounds value and a W0.e_2 image. It launches a
 * DateLoadCoroutine in $scope with them plus the stored app, date, context, snackbar host and
 * today state. It returns Z3.o_2.a right after launching, so the load runs asynchronously.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

import me.filmoftheyear.app.FilmApp;

public final class WatchTodayAction extends o4.g_2 implements n4.e_2 {
    public final FilmApp $app;
    public final Context $context;
    public final LocalDate $date;
    public final y4.w_2 $scope;
    public final A0.m0_2 $snackbarHostState;
    public final D0.b0_2 $today$delegate;

    public WatchTodayAction(A0.m0_2 snackbarHostState, D0.b0_2 todayState, Context context, LocalDate date, FilmApp app, y4.w_2 scope) {
        // Arity 2 and the name watchToday describe the function reference; the descriptor lists
        // the parameters it stands for.
        super(2, o4.h_2.class, "watchToday", "FilmScreen$watchToday(Ljava/time/LocalDate;Lkotlinx/coroutines/CoroutineScope;Lme/filmoftheyear/app/FilmApp;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/geometry/Rect;Landroidx/compose/ui/graphics/ImageBitmap;)V", 0);
        this.$date = date;
        this.$scope = scope;
        this.$app = app;
        this.$context = context;
        this.$snackbarHostState = snackbarHostState;
        this.$today$delegate = todayState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        V0.c_2 bounds = (V0.c_2) o1;
        W0.e_2 image = (W0.e_2) o2;
        // $date is supplied in two argument positions of DateLoadCoroutine.
        y4.y_2.p(this.$scope, null, new DateLoadCoroutine(this.$app, this.$date, this.$context, bounds, image, this.$scope, this.$snackbarHostState, this.$date, this.$today$delegate, null), 3);
        return Z3.o_2.a;
    }
}
