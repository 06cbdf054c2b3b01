/*
 * Recomposition callback that keeps a section index and its original flags, and reruns that
 * section's composable.
 */
package app.ui;

/**
 * Restart block of a settings section, by index: 0 TimeSection, 1 MicrophoneSection, 2 DividerBar,
 * 3 LanguageSection.
 */
public final class SectionBlock implements n4.e_2 {
    public final int changed;
    public final int section;

    public SectionBlock(int changed, int section) {
        this.changed = changed;
        this.section = section;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags are built once, from the stored value with bit 1 set, and every branch shares
        // them. The composer's changed argument is ignored.
        int flags = D0.w_2.z(changed | 1);
        switch (section) {
            case 0:
                SettingsScreensKt.TimeSection(flags, composer);
                break;
            case 1:
                SettingsScreensKt.MicrophoneSection(flags, composer);
                break;
            case 2:
                SettingsScreensKt.DividerBar(flags, composer);
                break;
            // Any index other than 0 to 2 reruns LanguageSection, not only 3.
            default:
                SettingsScreensKt.LanguageSection(flags, composer);
                break;
        }
        return Z3.o_2.a;
    }
}
