package app.ui;

/**
 * Built once when the class loads and shared by every caller.
 */
public abstract class ScreenLambdas {
    public static final L0.e_2 lambdaPrimary;
    public static final L0.e_2 lambdaSecondary;

    static {
        ComposableContent primary = ComposableContent.EMPTY;
        lambdaPrimary = new L0.e_2(-1492744291, primary, false);
        ComposableContent secondary = ComposableContent.LABEL;
        lambdaSecondary = new L0.e_2(-931194343, secondary, false);
    }
}
