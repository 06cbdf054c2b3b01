// Stand-in for the minified name of Compose's lazy list interval: type and the item content.
package p0;

public final class e_2 implements n1.LazyItems.Interval {
    private final L0.e_2 item;

    public e_2(Object type, L0.e_2 item) {
        this.item = item;
    }

    @Override
    public L0.e_2 content() {
        return item;
    }
}
