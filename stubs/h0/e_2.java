// Stand-in for the minified name of Compose's animation spec helpers: a = Animatable(Float),
// k = tween, j = spring. Animations go straight to their target here, so specs keep nothing.
package h0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    public static r0_2 k(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new r0_2();
    }

    public static r0_2 j(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new r0_2();
    }
}
