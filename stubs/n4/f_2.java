// Stand-in for the minified name of kotlin.jvm.functions.Function3 (invoke = d).
package n4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, d4.c_2.wrapArgument(p3));
    }
}
