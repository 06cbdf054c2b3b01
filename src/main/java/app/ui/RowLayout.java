/*
 * Places two measured children, using N and O as width and height in the arithmetic: side by side
 * when horizontal, otherwise one above the other.
 */
package app.ui;

public final class RowLayout implements n4.c_2 {
    public final boolean horizontal;
    public final int width;
    public final l1.T_2 first;
    public final int gap;
    public final l1.T_2 second;
    public final int rowHeight;
    public final int topHeight;

    public RowLayout(boolean horizontal, int width, l1.T_2 first, int gap, l1.T_2 second, int rowHeight, int topHeight) {
        this.horizontal = horizontal;
        this.width = width;
        this.first = first;
        this.gap = gap;
        this.second = second;
        this.rowHeight = rowHeight;
        this.topHeight = topHeight;
    }

    @Override
    public final Object b(Object obj) {
        l1.S_2 scope = (l1.S_2) obj;
        boolean horizontal = this.horizontal;
        int width = this.width;
        l1.T_2 first = this.first;
        int gap = this.gap;
        l1.T_2 second = this.second;
        if (horizontal) {
            // Both side by side, centred as a group and each centred vertically
            int x = (width - first.N - gap - second.N) / 2;
            int firstHeight = first.O;
            int height = this.rowHeight;
            l1.S_2.f(scope, first, x, (height - firstHeight) / 2);
            l1.S_2.f(scope, second, x + first.N + gap, (height - second.O) / 2);
        } else {
            // First centred in the top area, second placed below it
            int x = (width - first.N) / 2;
            int firstHeight = first.O;
            int height = this.topHeight;
            l1.S_2.f(scope, first, x, (height - firstHeight) / 2);
            // The second child starts at the left edge, one gap below the top area, and is not
            // centred.
            l1.S_2.f(scope, second, 0, height + gap);
        }
        return Z3.o_2.a;
    }
}
