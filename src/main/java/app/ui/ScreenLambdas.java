/*
 * Holds two shared composable content wrappers, built once with fixed keys from
 * ComposableContent.EMPTY and ComposableContent.LABEL.
 */
package app.ui;

public abstract class ScreenLambdas {
    public static final L0.e_2 emptyConfirmButton;
    public static final L0.e_2 languageDialogTitle;

    static {
        emptyConfirmButton = new L0.e_2(-1492744291, ComposableContent.EMPTY, false);
        languageDialogTitle = new L0.e_2(-931194343, ComposableContent.LABEL, false);
    }
}
