// Stand-in for the minified name of a kotlin.collections helper class (k0 = plus of two collections).
package a4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public final Object[] args;

    public n_2(Object... args) {
        this.args = args;
    }


    /** kotlin.collections' plus: [first] followed by [second]. */
    public static java.util.ArrayList k0(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
