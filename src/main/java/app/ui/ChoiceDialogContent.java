/*
 * Draws OnboardingScreens.WelcomeScreen with the three stored callbacks in start, pick, restore
 * order whenever g is called. It passes the value of D0.w_2.z(1) as the flags instead of anything
 * taken from the second argument.
 */
package app.ui;

public final class ChoiceDialogContent implements n4.e_2 {
    public final n4.a_2 onFirstAction;
    public final n4.a_2 onSecondAction;
    public final n4.a_2 onThirdAction;

    public ChoiceDialogContent(n4.a_2 onStart, n4.a_2 onPick, n4.a_2 onRestore, int index) {
        this.onFirstAction = onStart;
        this.onSecondAction = onPick;
        this.onThirdAction = onRestore;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = D0.w_2.z(1);
        n4.a_2 middle = this.onSecondAction;
        n4.a_2 right = this.onThirdAction;
        OnboardingScreens.WelcomeScreen(this.onFirstAction, middle, right, composer, changed);
        return Z3.o_2.a;
    }
}
