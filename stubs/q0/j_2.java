// Stand-in for the minified name of Compose's LazyGridScope implementation: item (n) and the
// intervals it keeps (c).
package q0;

public final class j_2 {
    public final n1.LazyItems.Intervals c = new n1.LazyItems.Intervals();

    public void n(Object key, Object span, Object contentType, L0.e_2 content) {
        c.single(content);
    }
}
