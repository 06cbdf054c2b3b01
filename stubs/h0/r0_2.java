// Stand-in for the minified name of Compose's AnimationSpec as the animation helpers build it.
package h0;

public class r0_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
