// Stand-in for the minified name of material3's colour scheme helpers: a = LocalColorScheme (a light
// scheme unless one is provided), a(token) = a colour of the scheme by token (its content colour
// here, as nothing is drawn), b = lightColorScheme.
package A0;

public final class p_2 {
    public static final D0.Z0_2 a = new D0.Z0_2(() -> new n_2(W0.o_2.d));

    private p_2() {
    }

    public static long a(int token, D0.p_2 composer) {
        return W0.o_2.b;
    }

    public static n_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long tertiary, long background, long surface, long outline, long error, long onSurface,
            int defaults) {
        return new n_2(surface);
    }
}
