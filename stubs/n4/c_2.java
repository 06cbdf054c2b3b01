// Stand-in for the minified name of kotlin.jvm.functions.Function1 (invoke = b).
package n4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(d4.c_2.wrapArgument(p1));
    }
}
