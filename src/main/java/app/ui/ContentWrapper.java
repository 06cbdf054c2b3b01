/*
 * Recomposition lambda that redraws OnboardingScreens.StepContainer for the stored step and
 * content, with the flags always computed as D0.w_2.z(55) and not taken from the arguments.
 */
package app.ui;

public final class ContentWrapper implements n4.e_2 {
    public final int step;
    public final L0.e_2 content;

    public ContentWrapper(int step, int changed, L0.e_2 content) {
        this.step = step;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        int flags = D0.w_2.z(55);
        OnboardingScreens.StepContainer(this.step, this.content, composer, flags);
        return Z3.o_2.a;
    }
}
