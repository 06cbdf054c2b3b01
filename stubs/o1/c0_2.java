// Stand-in for the minified name of androidx.compose.ui.platform's composition locals: h = LocalDensity,
// which the host provides.
package o1;

public final class c0_2 {
    private c0_2() {
    }

    public static final D0.Z0_2 h = new D0.Z0_2(null);
}
