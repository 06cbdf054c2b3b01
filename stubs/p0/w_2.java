// Stand-in for the minified name of Compose's rememberLazyListState (a).
package p0;

public final class w_2 {
    private w_2() {
    }

    public static p0.t_2 a(D0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == D0.k_2.a) {
            remembered = new p0.t_2();
            composer.h0(remembered);
        }
        return (p0.t_2) remembered;
    }
}
