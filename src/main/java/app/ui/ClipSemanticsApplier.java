/*
 * Fills a semantics block for a month list. It sets the title and reads the current month index:
 * from mutableIndex while selected is true, and from indexState otherwise. It then publishes that
 * month's label, a u1.f_2 built from the index and a range, and an action that passes the grid
 * state, items and index to ItemFocusHandler.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ClipSemanticsApplier implements n4.c_2 {
    public final String title;
    public final ArrayList items;
    public final int index;
    public final D0.b0_2 selected;
    public final D0.h0_2 mutableIndex;
    public final D0.Y0_2 indexState;
    public final q0.F_2 listState;
    public ClipSemanticsApplier(String title, ArrayList items, int index, D0.b0_2 selected, D0.h0_2 mutableIndex, D0.Y0_2 indexState, q0.F_2 listState) {
        this.title = title;
        this.items = items;
        this.index = index;
        this.selected = selected;
        this.mutableIndex = mutableIndex;
        this.indexState = indexState;
        this.listState = listState;
    }
    @Override
    public final Object b(Object obj) {
        u1.j_2 semantics = (u1.j_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        u1.t_2.c(semantics, this.title);
        D0.Y0_2 selectedState = this.selected;
        int currentMonth;
        if ((Boolean) selectedState.getValue()) {
            currentMonth = this.mutableIndex.h();
        } else {
            currentMonth = ((Number) this.indexState.getValue()).intValue();
        }
        ArrayList monthItems = this.items;
        // The chosen index must lie inside items, or get throws. With 12 items, a stored value of
        // 12 fails here.
        String label = ((JournalMonth) monthItems.get(currentMonth)).label;
        u1.u_2 textKey = u1.q_2.b;
        textKey.a(semantics, label);
        int i = this.index;
        // With index 12, the range runs from 0 to 12 and the last u1.f_2 argument is 11.
        t4.a_2 range = new t4.a_2(0.0F, i);
        u1.t_2.d(semantics, new u1.f_2(currentMonth, range, i - 1));
        q0.F_2 gridState = this.listState;
        ItemFocusHandler focusHandler = new ItemFocusHandler(gridState, monthItems, i);
        semantics.d(u1.i_2.h, new u1.a_2(null, focusHandler));
        return Unit.INSTANCE;
    }
}
