// Stand-in for the minified type of Compose UI's node constructor: makes a node of the tree.
package n1;

public final class A_2 {
    A_2() {
    }

    public UiNode create() {
        return new UiNode();
    }
}
