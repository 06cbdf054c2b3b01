/*
 * Suspendable step that ends the first-run welcome once pending holds anything. g runs o on a copy
 * made by k for the given continuation and returns the constant Z3.o_2.a rather than o's result.
 */
package app.ui;

import java.util.Set;

import me.filmoftheyear.app.FilmApp;

/**
 * Once the set is non-empty, set the welcomed+celebrated flags and replace
 * the welcome screen with today, unless a uri is pending.
 */
public final class WelcomeFlagUpdater extends f4.i_2 implements n4.e_2 {
    public final Set<?> pending;
    public final FilmApp app;
    public final D0.b0_2 welcomeState;
    public final D0.b0_2 uriState;

    public WelcomeFlagUpdater(Set<?> pending, FilmApp app, D0.b0_2 welcomeState, D0.b0_2 uriState, d4.c_2 completion) {
        super(2, completion);
        this.pending = pending;
        this.app = app;
        this.welcomeState = welcomeState;
        this.uriState = uriState;
    }

    @Override
    public final Object o(Object result) {
        Y2.c_2.Q(result);
        if (pending != null && !pending.isEmpty()) {
            // Acts only while the current screen value is exactly "welcome" and no uri is pending,
            // so a later run after the switch to "today" does nothing.
            if (o4.i_2.a(welcomeState.getValue(), "welcome") && uriState.getValue() == null) {
                // The preferences are written before the screen state changes, and apply saves
                // without blocking the caller.
                app.getSharedPreferences("first_run", 0).edit().putBoolean("welcomed", true).putBoolean("celebrated", true).apply();
                welcomeState.setValue("today");
            }
        }
        return Z3.o_2.a;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        WelcomeFlagUpdater updater = (WelcomeFlagUpdater) this.k((d4.c_2) p2, p1);
        Z3.o_2 unit = Z3.o_2.a;
        updater.o(unit);
        return unit;
    }

    @Override
    public final d4.c_2 k(d4.c_2 continuation, Object p1) {
        return new WelcomeFlagUpdater(pending, app, welcomeState, uriState, continuation);
    }
}
