// Stand-in for the minified name of Compose's LazyListScope implementation: the intervals it keeps (b).
package p0;

public final class f_2 {
    public final n1.LazyItems.Intervals b = new n1.LazyItems.Intervals();
}
