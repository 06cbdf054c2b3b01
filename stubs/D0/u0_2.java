// Stand-in for the minified name of Compose's recompose scope: d holds the block that composes the
// group again. The composer stand-in composes from the root, so it keeps the block only.
package D0;

public final class u0_2 {
    public Object d;
}
