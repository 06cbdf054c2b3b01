// Stand-in for the minified R8 outline helpers: one step of a data class hashCode (c for a long,
// d for a string), and the composer steps that R8 outlined (o: set a node's composite key hash,
// f: end the group before, start a replace group and read its first remembered value).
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

    public static void o(int hash, D0.p_2 composer, int value, n1.i_2 setter) {
        composer.h0(hash);
        composer.apply(value, setter);
    }

    public static Object f(D0.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.M();
    }
}
