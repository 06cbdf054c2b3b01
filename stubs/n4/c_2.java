// Stand-in for the minified name of kotlin.jvm.functions.Function1 (invoke = b).
package n4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R b(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return b((P1) d4.c_2.wrapArgument(p1));
    }
}
