// Stand-in for the minified name of Compose's animate*AsState (a = Float, b = Color): the state holds
// the target at once, as animations go straight to their target here.
package h0;

public final class h_2 {
    private h_2() {
    }

    public static D0.Y0_2 a(float target, Object spec, String label, D0.p_2 composer) {
        return D0.w_2.w(target, composer);
    }

    public static D0.Y0_2 b(W0.o_2 target, Object converter, Object spec, Object finished, String label, D0.p_2 composer,
            int changed, int defaults) {
        return D0.w_2.w(target, composer);
    }
}
