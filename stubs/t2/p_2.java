// Stand-in for a minified Media3 utility class that R8 merged with kotlin.ranges and a material icon;
// here the hex form of an int (x), coerceIn (f, g, h, i), checkRadix (d) and an icon (q).
package t2;

public final class p_2 {
    private p_2() {
    }

    public static String x(int value) {
        return Integer.toHexString(value);
    }

    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int g(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static long h(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static long i(long value, t4.f_2 range) {
        return h(value, range.N, range.O);
    }

    public static void d(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
    }

    /** A material icon. */
    public static c1.e_2 q() {
        return new c1.e_2();
    }
}
