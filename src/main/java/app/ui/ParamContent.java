/*
 * Recomposition lambda that redraws CalendarScreens.SplitLayout with the modifier, the two flags,
 * the two sizes and the two content slots it captured.
 */
package app.ui;

public final class ParamContent implements n4.e_2 {
    public final P0.m_2 modifier;
    public final boolean primaryFlag;
    public final float firstSize;
    public final float secondSize;
    public final boolean secondaryFlag;
    public final L0.e_2 first;
    public final L0.e_2 second;
    public final int changed;

    public ParamContent(P0.m_2 modifier, boolean primaryFlag, float firstSize, float secondSize, boolean secondaryFlag, L0.e_2 first, L0.e_2 second, int changed) {
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.secondaryFlag = secondaryFlag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Only the composer is read from the arguments; the flags come from the stored changed value.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        // Bit 1 is OR-ed into the stored changed flags; every stored argument goes to
        // SplitLayout in its own order.
        int flags = D0.w_2.z(this.changed | 1);
        L0.e_2 first = this.first;
        L0.e_2 second = this.second;
        CalendarScreens.SplitLayout(this.modifier, this.primaryFlag, this.firstSize, this.secondSize, this.secondaryFlag, first, second, composer, flags);
        return Z3.o_2.a;
    }
}
