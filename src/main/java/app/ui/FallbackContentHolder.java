/*
 * Keeps one shared L0.e_2 wrapping EmptyStateItem.INSTANCE, created when the class loads.
 */
package app.ui;

public abstract class FallbackContentHolder {
    public static final L0.e_2 lambda = new L0.e_2(-1992907786, EmptyStateItem.INSTANCE, false);
}
