/*
 * Keeps one shared L0.e_2 wrapping ThumbnailPreviewComposable.INSTANCE, created when the class
 * loads.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final L0.e_2 lambda = new L0.e_2(1132024163, ThumbnailPreviewComposable.INSTANCE, false);
}
