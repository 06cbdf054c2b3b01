// Stand-in for the minified name of Compose foundation's drag gesture detector, the block that a
// pointer handler runs in a coroutine scope. No touch device feeds pointer events here, so it has
// no drags to report and returns.
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 implements n4.e_2 {
    public final Object[] args;

    public f1_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Z3.o_2.a;
    }

}
