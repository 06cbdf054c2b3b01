// Stand-in for the minified name of kotlin.collections' collectionSizeOrDefault (Y, default 10).
package a4;

public final class p_2 {
    private p_2() {
    }

    public static int Y(Object iterable) {
        if (iterable instanceof java.util.Collection) {
            return ((java.util.Collection<?>) iterable).size();
        }
        return 10;
    }
}
