/*
 * Function reference for saved. Each call takes a message string and builds a CelebrationCoroutine
 * from it plus the captured app, date, states, scope and snackbar host. That coroutine is then
 * passed to y4.y_2.p together with scope and the flag value 3.
 */
package app.ui;

import java.time.LocalDate;

import me.filmoftheyear.app.FilmApp;

public final class SavedFilmLambda extends o4.g_2 implements n4.c_2 {

    public final y4.w_2 scope;
    public final FilmApp app;
    public final LocalDate date;
    public final D0.b0_2 savedState;
    public final D0.b0_2 loadingState;
    public final A0.m0_2 snackbarHostState;

    public SavedFilmLambda(y4.w_2 scope, FilmApp filmApp,
                           LocalDate date, D0.b0_2 savedState,
                           D0.b0_2 loadingState,
                           A0.m0_2 snackbarHostState) {
        // The signature string lists seven parameters: the six captured values, then the String
        // that b receives.
        super(1,
                o4.h_2.class,
                "saved",
                "FilmScreen$saved(Lkotlinx/coroutines/CoroutineScope;Lme/filmoftheyear/app/FilmApp;Ljava/time/LocalDate;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V",
                0);
        this.scope = scope;
        this.app = filmApp;
        this.date = date;
        this.savedState = savedState;
        this.loadingState = loadingState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object obj) {
        String successMessage = (String) obj;
        // A non-String argument fails at the cast before anything is built. The trailing null is
        // CelebrationCoroutine's last constructor argument.
        y4.y_2.p(scope, null, new CelebrationCoroutine(app, date, successMessage, savedState, loadingState, scope, snackbarHostState, null), 3);
        return Z3.o_2.a;
    }
}
