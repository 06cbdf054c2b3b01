package app.ui;

/**
 * A dialog's dismiss button (label 0x7f0f0043). Kind 0: the running task's dialog, where the job in
 * state is cancelled. Kind 1: hides the dialog whose visibility is state.
 */
public final class DismissButton implements n4.e_2 {
    public final D0.b0_2 state;
    public final int kind;

    public DismissButton(D0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            String label = j.a_2.I(2131689539, composer);
            composer.X(5004770);
            boolean changed = composer.h(state);
            Object remembered = composer.M();
            if (changed || remembered == D0.k_2.a) {
                // StateResetAction kind 7 cancels the job held in state; kind 9 sets state to false.
                remembered = new StateResetAction(state, kind == 0 ? 7 : 9);
                composer.h0(remembered);
            }
            composer.q(false);
            FilmTheme.SecondaryButton(label, (n4.a_2) remembered, null, 0L, false, composer, 0, 28);
        }
        return Z3.o_2.a;
    }
}
