// Stand-in for the minified name of kotlin.Unit (INSTANCE = a).
package Z3;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
