// Stand-in for the minified name of kotlin.jvm.functions.Function5 (invoke = j).
package n4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object> {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
