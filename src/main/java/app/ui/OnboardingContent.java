package app.ui;

import java.util.List;

import me.filmoftheyear.app.FilmApp;

/**
 * Composable body that forwards its captured app, items, pager state and callbacks unchanged to
 * FilmScreens.yearGrid.
 */
public final class OnboardingContent implements n4.e_2 {
    public final FilmApp app;
    public final List items;
    public final q0.F_2 pagerState;
    public final n4.f_2 onPageChanged;
    public final n4.c_2 onNext;
    public final n4.c_2 onSkip;

    public OnboardingContent(FilmApp app, List items, q0.F_2 pagerState, n4.f_2 onPageChanged, n4.c_2 onNext, n4.c_2 onSkip, int flags) {
        this.app = app;
        this.items = items;
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast, and never used. yearGrid always receives D0.w_2.z(9)
        // instead.
        FilmScreens.yearGrid(this.app, this.items, this.pagerState, this.onPageChanged, this.onNext, this.onSkip, composer, D0.w_2.z(9));
        return Z3.o_2.a;
    }
}
