/*
 * Effect block that resets dateLabel to "today" and clears selectedScene, but only when index is
 * positive and enabled holds false. g runs a fresh copy made by k with the same captured states.
 */
package app.ui;

public final class TodayResetEffect extends f4.i_2 implements n4.e_2 {
    public final int index;
    public final D0.b0_2 enabled;
    public final D0.b0_2 dateLabel;
    public final D0.b0_2 selectedScene;

    public TodayResetEffect(int index, D0.b0_2 enabled, D0.b0_2 dateLabel, D0.b0_2 selectedScene, d4.c_2 completion) {
        super(2, completion);
        this.index = index;
        this.enabled = enabled;
        this.dateLabel = dateLabel;
        this.selectedScene = selectedScene;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TodayResetEffect) k((d4.c_2) obj2, (y4.w_2) obj)).o(Z3.o_2.a);
    }

    @Override
    public final d4.c_2 k(d4.c_2 completion, Object obj) {
        return new TodayResetEffect(this.index, this.enabled, this.dateLabel, this.selectedScene, completion);
    }

    @Override
    public final Object o(Object obj) {
        Y2.c_2.Q(obj);
        // enabled must hold a Boolean or the cast fails. For example, index 0 leaves both states
        // untouched whatever enabled holds, and so does index 2 with enabled true.
        if (this.index > 0 && !((Boolean) this.enabled.getValue()).booleanValue()) {
            this.dateLabel.setValue("today");
            this.selectedScene.setValue(null);
        }
        return Z3.o_2.a;
    }
}
