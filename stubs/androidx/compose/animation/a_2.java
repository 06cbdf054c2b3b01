// Stand-in for Compose animation's AnimatedContent (b): the content for the current target state, in
// a group keyed by that state, so a new state replaces what the old one composed.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, L0.e_2 content, D0.p_2 composer, int changed) {
        n1.Ui.node("AnimatedContent", composer, () -> {
            composer.T(0x414e4943, 0, targetState, null);
            content.i(L0.e_2.SCOPE, targetState, composer, 0);
            composer.q(false);
        }, modifier);
    }
}
