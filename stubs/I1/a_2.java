// Stand-in for the minified name of Compose's Constraints: here only the largest size, packed as
// width and height in pixels (h = maxWidth, g = maxHeight).
package I1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long constraints(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(a_2 constraints) {
        return h(constraints.a);
    }

    public static int g(a_2 constraints) {
        return g(constraints.a);
    }
}
