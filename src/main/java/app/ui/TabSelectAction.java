/*
 * Switches the tab held in tabState between "today" and "journal". The two flags are final and
 * captured at construction, so the action reflects the screen at the time it was built and must be
 * rebuilt when they change.
 */
package app.ui;

public final class TabSelectAction implements n4.a_2 {
    public final boolean journalShown;
    public final boolean settingsShown;
    public final D0.b0_2 tabState;

    public TabSelectAction(boolean journalShown, boolean settingsShown, D0.b0_2 tabState) {
        this.journalShown = journalShown;
        this.settingsShown = settingsShown;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        // From journal or settings the tab becomes "today". Otherwise it becomes "journal".
        String tab = (this.journalShown || this.settingsShown) ? "today" : "journal";
        this.tabState.setValue(tab);
        return Z3.o_2.a;
    }
}
