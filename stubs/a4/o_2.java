// Stand-in for the minified name of kotlin.collections.CollectionsKt (U = listOf, T = lastIndex,
// W = rangeCheck of a binary search, X = throwIndexOverflow).
package a4;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> U(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int T(List<?> list) {
        return list.size() - 1;
    }

    public static void W(int size, int toIndex) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
