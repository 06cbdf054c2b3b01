/*
 * Callback that renders a poster image for a video Uri at a given position. g ignores its second
 * argument, takes the composer from the first and passes the three captured values to
 * FilmScreenKt.PosterImage.
 */
package app.ui;

import android.net.Uri;

public final class ClipUriLambda implements n4.e_2 {
    public final Uri uri;
    public final long position;
    public final P0.m_2 modifier;

    public ClipUriLambda(Uri uri, long position, P0.m_2 modifier, int flags) {
        super();
        this.uri = uri;
        this.position = position;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object object, Object object2) {
        D0.p_2 composer = (D0.p_2) object;
        int output = D0.w_2.z(1);
        FilmScreenKt.PosterImage(this.uri, this.position, this.modifier, composer, output);
        return Z3.o_2.a;
    }
}
