/*
 * Handles key events for month navigation: it moves one month back or forward from selectedIndex
 * or jumps to the first or last month, then passes that month's item index to listState.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class KeyNavigationHandler implements n4.c_2 {
    public final int lastIndex;
    public final q0.F_2 listState;
    public final ArrayList months;
    public final D0.Y0_2 selectedIndex;

    public KeyNavigationHandler(int lastIndex, q0.F_2 listState, ArrayList months, D0.Y0_2 selectedIndex) {
        this.lastIndex = lastIndex;
        this.listState = listState;
        this.months = months;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((f1.b_2) obj).b();
        o4.i_2.e(event, "event");
        // Events that fail this type check return FALSE at once, leaving them for other handlers.
        if (!a.a_2.v(z.c_2.I(event), 2)) {
            return Boolean.FALSE;
        }
        long key = z.c_2.F(event);
        int nextIndex;
        // Two keys step from selectedIndex by one, and two jump to 0 or lastIndex. Any other key
        // returns FALSE.
        if (f1.a_2.a(key, E.j_2.y())) {
            nextIndex = ((Number) this.selectedIndex.getValue()).intValue() - 1;
        } else if (f1.a_2.a(key, E.j_2.v())) {
            nextIndex = ((Number) this.selectedIndex.getValue()).intValue() + 1;
        } else if (f1.a_2.a(key, E.j_2.G())) {
            nextIndex = 0;
        } else if (f1.a_2.a(key, E.j_2.F())) {
            nextIndex = this.lastIndex;
        } else {
            return Boolean.FALSE;
        }
        // Stepping can leave the range, for example 0 − 1 = −1, so the index is passed with bounds
        // 0 and lastIndex before months is read.
        int clampedIndex = t2.p_2.g(nextIndex, 0, this.lastIndex);
        int item = ((JournalMonth) this.months.get(clampedIndex)).item;
        q0.F_2.i(this.listState, item);
        return Boolean.TRUE;
    }
}
