/*
 * Maps a float position, such as a scroller value, to a month and hands that month's item index to
 * listState, returning TRUE in every case.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemFocusHandler implements n4.c_2 {
    public final q0.F_2 listState;
    public final ArrayList months;
    public final int lastIndex;

    public ItemFocusHandler(q0.F_2 listState, ArrayList months, int lastIndex) {
        this.listState = listState;
        this.months = months;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object b(Object obj) {
        // The float is turned into an int and passed with bounds 0 and lastIndex before indexing
        // months, so the index stays within the list.
        int position = q4.a_2.k0(((Float) obj).floatValue());
        int clampedIndex = t2.p_2.g(position, 0, this.lastIndex);
        int item = ((JournalMonth) this.months.get(clampedIndex)).item;
        q0.F_2.i(this.listState, item);
        return Boolean.TRUE;
    }
}
