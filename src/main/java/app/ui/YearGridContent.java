/*
 * Fills a lazy vertical grid scope with year sections: an optional fallback entry first, then, for
 * each JournalYear in yearData.groups, a header entry followed by one cell per clip. Emptiness is
 * tested on years, while the sections come from yearData.groups, so the two lists are read
 * independently.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.filmoftheyear.app.FilmApp;

public final class YearGridContent implements n4.c_2 {
    public final List years;
    public final MonthSectionIndex yearData;
    public final boolean compact;
    public final n4.c_2 onSelect;
    public final FilmApp app;
    public final DateFormatters repo;
    public final String label;
    public final n4.f_2 itemContent;
    public final n4.c_2 onSetup;

    public YearGridContent(List list, MonthSectionIndex yearData, boolean compact, n4.c_2 onSelect, FilmApp app, DateFormatters repo, String label, n4.f_2 itemContent, n4.c_2 setup) {
        super();
        this.years = list;
        this.yearData = yearData;
        this.compact = compact;
        this.onSelect = onSelect;
        this.app = app;
        this.repo = repo;
        this.label = label;
        this.itemContent = itemContent;
        this.onSetup = setup;
    }

    @Override
    public final Object b(Object object) {
        q0.j_2 scope = (q0.j_2) object;
        o4.i_2.e(scope, "$this$LazyVerticalGrid");
        // With an empty years list, one fallback entry with a null key is added. Sections from
        // yearData.groups are still added after it.
        if (this.years.isEmpty()) {
            scope.n(null, new C3.T_2(7), null, FallbackContentHolder.lambda);
        }
        // groups is cast to ArrayList, so any other List type fails with ClassCastException.
        Iterator<JournalYear> iterator = ((ArrayList<JournalYear>) this.yearData.groups).iterator();
        while (iterator.hasNext()) {
            JournalYear next = iterator.next();
            String string = next.year;
            C3.T_2 headerSpan = new C3.T_2(8);
            YearItemContent header = new YearItemContent(this.compact, next.days, next.localDays, string, this.onSelect);
            // The header is given "year-" plus the year text (for example "year-2023") and "year".
            // Its content is built by YearItemContent from the group's days, localDays and year.
            scope.n("year-" + string, headerSpan, "year", new L0.e_2(-849322856, header, true));
            C3.T_2 keyFactory = new C3.T_2(9);
            C3.T_2 spanFactory = new C3.T_2(10);
            final List cellsList = next.clips;
            // size is read once here, while the key and span factories below hold the clips list
            // itself.
            int size = cellsList.size();
            D0.U_2 keys = new D0.U_2(2, keyFactory, cellsList);
            D0.U_2 spans = new D0.U_2(3, spanFactory, cellsList);
            ClipItemContent cells = new ClipItemContent(cellsList, this.app, this.repo, this.label, this.itemContent, this.onSetup);
            L0.e_2 cellContent = new L0.e_2(699646206, cells, true);
            q0.g_2 interval = new q0.g_2(keys, q0.h_2.P, spans, cellContent);
            scope.c.a(size, interval);
        }
        return Z3.o_2.a;
    }
}
