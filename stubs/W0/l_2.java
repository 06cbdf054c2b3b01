// Stand-in for the minified name of Compose UI's ColorKt and shape helpers: b = Color(argb),
// h = compositeOver (the colour over a background), a_3 = RectangleShape, f = TransformOrigin.
package W0;

public final class l_2 {
    public static final A1.x_2 a_3 = new A1.x_2();

    private l_2() {
    }

    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long h(long color, long background) {
        float alpha = ((color >>> 56) & 0xFF) / 255F;
        long out = 0xFFL << 56;
        for (int shift = 32; shift < 56; shift += 8) {
            float fg = ((color >>> shift) & 0xFF);
            float bg = ((background >>> shift) & 0xFF);
            out |= ((long) Math.round(fg * alpha + bg * (1 - alpha)) & 0xFF) << shift;
        }
        return out;
    }

    public static long f(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
