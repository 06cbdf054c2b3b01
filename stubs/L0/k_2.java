// Stand-in for the minified Compose runtime helper rememberComposableLambda (d).
package L0;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, D0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == D0.k_2.a) {
            remembered = new e_2(key, block, true);
            composer.h0(remembered);
        } else {
            ((e_2) remembered).update(block);
        }
        return (e_2) remembered;
    }
}
