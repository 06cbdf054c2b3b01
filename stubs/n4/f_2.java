// Stand-in for the minified name of kotlin.jvm.functions.Function3 (invoke = d).
package n4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, (P3) d4.c_2.wrapArgument(p3));
    }
}
