/*
 * Composable-content callback that captures a Uri, four long values and three callbacks. On g it
 * forwards them all unchanged to FilmScreenKt.PlayerControls, using the composer taken from the
 * first argument.
 */
package app.ui;

import android.net.Uri;

public final class SceneContentInvoker implements n4.e_2 {
    public final Uri uri;
    public final long startX;
    public final long startY;
    public final long endX;
    public final long endY;
    public final n4.c_2 onStart;
    public final n4.c_2 onEnd;
    public final n4.c_2 onTap;

    /**
     * changed is accepted but not stored, and g passes D0.w_2.z(1) in its place.
     */
    public SceneContentInvoker(Uri uri, long startX, long startY, long endX, long endY, n4.c_2 onStart, n4.c_2 onEnd, n4.c_2 onTap, int changed) {
        this.uri = uri;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTap = onTap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        FilmScreenKt.PlayerControls(this.uri, this.startX, this.startY, this.endX, this.endY, this.onStart, this.onEnd, this.onTap, composer, D0.w_2.z(1));
        return Z3.o_2.a;
    }
}
