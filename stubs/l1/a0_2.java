// Stand-in for the minified Compose layout helpers: f gives the root coordinates of a node.
package l1;

public final class a0_2 {
    private a0_2() {
    }

    public static r_2 f(r_2 node) {
        return node;
    }
}
