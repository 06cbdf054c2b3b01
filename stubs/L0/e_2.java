// Stand-in for the minified name of Compose's ComposableLambdaImpl: a composable lambda kept at its
// call site, whose block is replaced each pass; calling it calls the block with the composer.
package L0;

public final class e_2 implements n4.e_2, n4.f_2, n4.g_2 {
    public final int key;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(first, second, composer, changed);
    }

    /** The receiver scope that library content lambdas get (a box scope); nothing is laid out by it. */
    public static final Object SCOPE = new n0.w_2();

    /** Composes the block as a library composable's content. */
    public void compose(Object composer) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            g(composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            d(SCOPE, composer, 0);
        } else {
            i(SCOPE, null, composer, 0);
        }
    }
}
