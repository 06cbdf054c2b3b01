// Stand-in for a minified helper class that R8 merged from several libraries; here
// kotlin.collections' listOf of one element (F) kotlin's createFailure (t) and throwOnFailure (Q).
package Y2;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List<Object> F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object t(Throwable exception) {
        return new Z3.j_2(exception);
    }

    public static void Q(Object result) {
        if (result instanceof Z3.j_2) {
            c_2.<RuntimeException>sneakyThrow(((Z3.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
