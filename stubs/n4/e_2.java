// Stand-in for the minified name of kotlin.jvm.functions.Function2 (invoke = g).
package n4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(d4.c_2.wrapReceiver(p1), d4.c_2.wrapArgument(p2));
    }
}
