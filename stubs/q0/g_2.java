// Stand-in for the minified name of Compose's lazy grid interval: keys, type, spans and the item
// content for each index.
package q0;

public final class g_2 implements n1.LazyItems.Interval {
    private final L0.e_2 item;

    public g_2(Object keys, Object type, Object spans, L0.e_2 item) {
        this.item = item;
    }

    @Override
    public L0.e_2 content() {
        return item;
    }
}
