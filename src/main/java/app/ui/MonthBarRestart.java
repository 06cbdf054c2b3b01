/*
 * Recomposition callback that keeps the arguments of one monthBar call and replays that call when
 * its scope must compose again.
 */
package app.ui;

import java.util.ArrayList;

/** Restart block of FilmScreens.monthBar: composes the month bar again with the same arguments. */
public final class MonthBarRestart implements n4.e_2 {
    public final ArrayList list;
    public final q0.F_2 gridState;
    public final int offset;
    public final P0.m_2 modifier;
    public final int changed;

    public MonthBarRestart(ArrayList list, q0.F_2 gridState, int offset, P0.m_2 modifier, int changed) {
        this.list = list;
        this.gridState = gridState;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags, with bit 1 set and passed through D0.w_2.z, go to the call. The
        // incoming changed value is unboxed but unused.
        FilmScreens.monthBar(list, gridState, offset, modifier, (D0.p_2) composer, D0.w_2.z(changed | 1));
        return Z3.o_2.a;
    }
}
