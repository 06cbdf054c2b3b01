/*
 * Adapts ImageCloser.show to a two-argument function. The first argument is cast to the composer.
 * The stored app, uri, both texts, the enabled flag and both callbacks are passed through
 * unchanged, together with a flags value.
 */
package app.ui;

import android.net.Uri;

import dialog.ImageCloser;
import me.filmoftheyear.app.FilmApp;

/**
 * Forwards the stored arguments to ImageCloser.videoItem.
 */
public final class ExportComposable implements n4.e_2 {
    public final FilmApp app;
    public final Uri uri;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final n4.a_2 onDismiss;
    public final n4.c_2 onDone;

    public ExportComposable(FilmApp app, Uri uri, String title, String subtitle, boolean enabled, n4.a_2 onDismiss, n4.c_2 onDone, int unused) {
        this.app = app;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        // The flags value is computed from the constant 9, so each call passes the same value to
        // ImageCloser.show.
        int changed = D0.w_2.z(9);
        n4.a_2 dismissAction = this.onDismiss;
        n4.c_2 doneAction = this.onDone;
        // Any exception from show propagates to the caller, because nothing here catches it.
        ImageCloser.show(this.app, this.uri, this.title, this.subtitle, this.enabled, dismissAction, doneAction, composer, changed);
        return Z3.o_2.a;
    }
}
