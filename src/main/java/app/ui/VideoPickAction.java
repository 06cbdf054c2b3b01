/*
 * Zero-argument action that calls CalendarScreens.openDay with the date, coroutine scope, uri and
 * loading states, app, launcher and error state captured at construction. The super call passes
 * arity 0, the name "pickVideo" and a signature string listing those seven arguments. The variant
 * field selects a branch in both the constructor and a(), but each branch does the same work.
 */
package app.ui;

import java.time.LocalDate;

import me.filmoftheyear.app.FilmApp;

public final class VideoPickAction extends o4.g_2 implements n4.a_2 {
    public final int variant;
    public final LocalDate date;
    public final y4.w_2 scope;
    public final D0.b0_2 uriState;
    public final D0.b0_2 loadingState;
    public final FilmApp app;
    public final c.m_2 launcher;
    public final D0.b0_2 errorState;

    public VideoPickAction(LocalDate date, y4.w_2 scope, D0.b0_2 uriState, D0.b0_2 loadingState, FilmApp app, c.m_2 launcher, D0.b0_2 errorState, int variant) {
        super(0, o4.h_2.class, "pickVideo", "FilmScreen$pickVideo(Ljava/time/LocalDate;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lme/filmoftheyear/app/FilmApp;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        // Both branches store the same seven values, so every variant ends up with identical
        // fields.
        switch (variant) {
            case 1:
                this.date = date;
                this.scope = scope;
                this.uriState = uriState;
                this.loadingState = loadingState;
                this.app = app;
                this.launcher = launcher;
                this.errorState = errorState;
                return;
            default:
                this.date = date;
                this.scope = scope;
                this.uriState = uriState;
                this.loadingState = loadingState;
                this.app = app;
                this.launcher = launcher;
                this.errorState = errorState;
                return;
        }
    }

    @Override
    public final Object a() {
        // Variant 0 and every other value call openDay with the same arguments, so the result
        // never depends on variant.
        switch (this.variant) {
            case 0: {
                CalendarScreens.openDay(this.date, this.scope, this.uriState, this.loadingState, this.app, this.launcher, this.errorState);
                return Z3.o_2.a;
            }
            default: {
                CalendarScreens.openDay(this.date, this.scope, this.uriState, this.loadingState, this.app, this.launcher, this.errorState);
                return Z3.o_2.a;
            }
        }
    }
}
