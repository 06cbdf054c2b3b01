// Stand-in for the minified name of kotlin.jvm.functions.Function0 (invoke = a); it is the real
// Function0, so Kotlin and Java hand these to each other as they are.
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
