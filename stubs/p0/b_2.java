// Stand-in for the minified name of Compose's LazyItemScope.
package p0;

public final class b_2 {
}
