/*
 * Two-argument callback that renders one of three screens, chosen by kind, into the composer given
 * as its first argument. The constructor stores target and callback without types, and g casts
 * them to the types the chosen screen needs, so kind, target and callback must be supplied as a
 * matching set.
 */
package app.ui;

import android.net.Uri;

import me.filmoftheyear.app.FilmApp;

public final class ActionLambda implements n4.e_2 {
    /**
     * 0 selects the settings header, 1 the settings main content, and any other value the
     * onboarding video screen.
     */
    public final int kind;
    public final Object target;
    public final Object callback;

    public ActionLambda(Object target, Object callback, int flags, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object g(Object object, Object object_2) {
        D0.p_2 composer = (D0.p_2) object;
        switch (kind) {
            case 0: {
                int output = D0.w_2.z(9);
                SettingsScreensKt.HeaderSection((FilmApp) target, (n4.c_2) callback, composer, output);
                return Z3.o_2.a;
            }
            case 1: {
                int output = D0.w_2.z(9);
                SettingsScreensKt.MainContent((FilmApp) target, (n4.c_2) callback, composer, output);
                return Z3.o_2.a;
            }
            default: {
                int output = D0.w_2.z(1);
                OnboardingScreens.VideoScreen((Uri) target, (n4.a_2) callback, composer, output);
                return Z3.o_2.a;
            }
        }
    }
}
