package app.ui;

public final class TabSelectAction implements n4.a_2 {
    public final boolean isToday;
    public final boolean forceToday;
    public final D0.b0_2 tabState;

    public TabSelectAction(boolean isToday, boolean forceToday, D0.b0_2 tabState) {
        this.isToday = isToday;
        this.forceToday = forceToday;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        // Either flag forces "today". Otherwise the tab becomes "journal".
        String tab = (this.isToday || this.forceToday) ? "today" : "journal";
        this.tabState.setValue(tab);
        return Z3.o_2.a;
    }
}
