// Stand-in for the minified R8 outline helpers: one step of a data class hashCode (c for a long,
// d for a string).
package A;

public final class o_2 {
    private o_2() {
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
