// Stand-in for a minified Media3 utility class; here the hex form of an int (x).
package t2;

public final class p_2 {
    private p_2() {
    }

    public static String x(int value) {
        return Integer.toHexString(value);
    }
}
