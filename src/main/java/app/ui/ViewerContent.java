/*
 * Recomposition lambda that redraws CalendarScreens.DayCell for one date, with the captured day
 * set, uri, entry map, three actions, select callback and notify callback.
 */
package app.ui;

import android.net.Uri;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

public final class ViewerContent implements n4.e_2 {
    public final LocalDate date;
    public final Set days;
    public final Uri uri;
    public final Map entries;
    public final n4.a_2 firstAction;
    public final n4.e_2 selectAction;
    public final n4.a_2 secondAction;
    public final n4.a_2 thirdAction;
    public final n4.c_2 notify;

    public ViewerContent(LocalDate date, Set days, Uri uri, Map entries, n4.a_2 firstAction, n4.e_2 selectAction, n4.a_2 secondAction, n4.a_2 thirdAction, n4.c_2 notify, int changed) {
        this.date = date;
        this.days = days;
        this.uri = uri;
        this.entries = entries;
        this.firstAction = firstAction;
        this.selectAction = selectAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.notify = notify;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        // The flags come from the constant 1, not from any captured value or argument; only the
        // composer is read from the arguments.
        int flags = D0.w_2.z(1);
        CalendarScreens.DayCell(this.date, this.days, this.uri, this.entries, this.firstAction, this.selectAction, this.secondAction, thirdAction, notify, composer, flags);
        return Z3.o_2.a;
    }
}
