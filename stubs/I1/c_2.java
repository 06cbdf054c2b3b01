// Stand-in for the minified name of androidx.compose.ui.unit.Density (K = roundToPx and u = toPx of
// a Dp, j0 = toDp of pixels), at the host's display density.
package I1;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public int K(float dp) {
        return Math.round(dp * density);
    }

    public float j0(int px) {
        return px / density;
    }

    public float u(float dp) {
        return dp * density;
    }
}
