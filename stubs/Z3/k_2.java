// Stand-in for the minified name of kotlin.Result's exceptionOrNull (a): the failure a result holds.
package Z3;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).exception : null;
    }
}
