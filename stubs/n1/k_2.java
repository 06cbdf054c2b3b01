// Stand-in for the minified holder of Compose UI's ComposeUiNode.Companion instance (M).
package n1;

public final class k_2 {
    public static final Object M = j_2.class;

    private k_2() {
    }
}
