/*
 * Holds one shared composable content wrapper, built once with a fixed key from
 * ComposableContent.BACK_ICON.
 */
package app.ui;

public abstract class FilmLambdas {
    public static final L0.e_2 lambdaQuaternary;

    static {
        ComposableContent quaternary = ComposableContent.BACK_ICON;
        lambdaQuaternary = new L0.e_2(-247862643, quaternary, false);
    }
}
