// Stand-in for the minified name of Compose's LazyGridItemScope.
package q0;

public final class n_2 {
}
