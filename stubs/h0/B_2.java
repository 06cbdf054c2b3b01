// Stand-in for the minified name of Compose's easing curves (b = LinearEasing).
package h0;

public final class B_2 {
    public static final androidx.compose.animation.core.Easing b = fraction -> fraction;

    private B_2() {
    }
}
