/*
 * Holds one shared composable content wrapper, built once with a fixed key from
 * ComposableContent.BACK_ICON.
 */
package app.ui;

public abstract class SettingsLambdas {
    public static final L0.e_2 lambdaTertiary;

    static {
        ComposableContent tertiary = ComposableContent.BACK_ICON;
        lambdaTertiary = new L0.e_2(-1994964692, tertiary, false);
    }
}
