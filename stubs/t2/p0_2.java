// Stand-in for the minified name of androidx.media3.common.VideoSize: a = width, b = height,
// c = pixel width to height ratio.
package t2;

public final class p0_2 {
    public final int a;
    public final int b;
    public final float c = 1.0F;

    public p0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
