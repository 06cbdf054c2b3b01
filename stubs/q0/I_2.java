// Stand-in for the minified name of Compose's rememberLazyListState (a).
package q0;

public final class I_2 {
    private I_2() {
    }

    public static F_2 a(D0.p_2 composer) {
        Object cached = composer.M();
        if (cached == D0.k_2.a) {
            cached = new F_2();
            composer.h0(cached);
        }
        return (F_2) cached;
    }
}
