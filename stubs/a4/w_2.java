// Stand-in for the minified name of kotlin.collections' EmptyList (N = the instance).
package a4;

public final class w_2 {
    public static final java.util.List N = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
