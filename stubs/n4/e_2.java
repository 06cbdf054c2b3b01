// Stand-in for the minified name of kotlin.jvm.functions.Function2 (invoke = g).
package n4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return g((P1) d4.c_2.wrapArgument(p1), (P2) d4.c_2.wrapArgument(p2));
    }
}
