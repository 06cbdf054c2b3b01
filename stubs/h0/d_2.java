// Stand-in for the minified name of Compose's Animatable for a Float (d = its value).
package h0;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    public Number d() {
        return getValue();
    }
}
