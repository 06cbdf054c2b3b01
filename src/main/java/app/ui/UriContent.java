/*
 * Recomposition lambda that redraws OnboardingScreens.ThumbnailImage with the captured uri,
 * modifier and enabled flag.
 */
package app.ui;

import android.net.Uri;

public final class UriContent implements n4.e_2 {
    public final Uri uri;
    public final P0.m_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public UriContent(Uri uri, P0.m_2 modifier, boolean enabled, int changed, int defaults) {
        this.uri = uri;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        // Bit 1 is OR-ed into the stored changed flags before D0.w_2.z, and defaults is passed
        // through unchanged as the last argument.
        int flags = D0.w_2.z(this.changed | 1);
        OnboardingScreens.ThumbnailImage(this.uri, this.modifier, enabled, composer, flags, defaults);
        return Z3.o_2.a;
    }
}
