/*
 * Composable content that shows a single text, either a name or a percent reading, chosen by kind.
 */
package app.ui;

/** The running task dialog's texts: kind 0 its name, kind 1 its progress in percent. */
public final class TimelineLabelBuilder implements n4.e_2 {
    public final int kind;
    public final Object value;

    public TimelineLabelBuilder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        // Skips the work when the changed bits report no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Kind 1 reads the int state on each composition, so 42 shows as "42%".
            String text = kind == 0 ? (String) value : ((D0.h0_2) value).h() + "%";
            A0.D0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Z3.o_2.a;
    }
}
