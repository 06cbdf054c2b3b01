// Stand-in for the minified name of kotlin.collections' EmptyMap (N = the instance).
package a4;

public final class x_2 {
    public static final java.util.Map N = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
