// Stand-in for the minified name of Compose UI's Color (a value class over a long): a = the value;
// b = Black, d = White, g = Transparent, c = Unspecified; b(color, alpha) = copy with that alpha,
// f = its colour space. sRGB colours are packed as Compose packs them: the ARGB int in the high word.
package W0;

public final class o_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long c = 0x10L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long alphaBits = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F) & 0xFFL;
        return (color & ~(0xFFL << 56)) | (alphaBits << 56);
    }

    public static X0.c_2 f(long color) {
        return X0.c_2.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
