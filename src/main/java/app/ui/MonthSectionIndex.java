/*
 * Turns a clip list into year groups and month headers for a flat list in which each year takes
 * one slot plus one slot per clip. Clips are grouped by the year key w4.d_2.C(day, 4), with years
 * kept in first-seen order. For each year a JournalYear records its clips, how many distinct day
 * values they have, and how many clips pass two C3.D_2 predicates. A JournalMonth is added
 * wherever the month key w4.d_2.C(day, 7) changes from the previous clip of that year; the month
 * key must parse as a YearMonth.
 */
package app.ui;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


public final class MonthSectionIndex {
    public final ArrayList headers;
    public final ArrayList groups;

    public MonthSectionIndex(List list, DateFormatters dates) {
        this.headers = new ArrayList();
        // Clips grouped by year, in their original order
        LinkedHashMap byYear = new LinkedHashMap();
        for (Object obj : list) {
            String year = w4.d_2.C(((Clip) obj).day, 4);
            Object yearClips = byYear.get(year);
            if (yearClips == null) {
                yearClips = new ArrayList();
                byYear.put(year, yearClips);
            }
            ((List) yearClips).add(obj);
        }
        ArrayList yearGroups = new ArrayList(byYear.size());
        int position = 0;
        for (Map.Entry entry : (Set<Map.Entry>) byYear.entrySet()) {
            String year = (String) entry.getKey();
            List clips = (List) entry.getValue();
            int index = 0;
            // This is reset for each year, so the first clip of every year opens a header.
            String lastMonth = "";
            for (Object clip : clips) {
                int next = index + 1;
                if (index < 0) {
                    a4.o_2.X();
                    throw null;
                }
                String month = w4.d_2.C(((Clip) clip).day, 7);
                // Only adjacent clips are compared, so a month that comes back after a different
                // month gets a second header.
                if (!month.equals(lastMonth)) {
                    // Example: a year starting at position 0 with 3 clips, whose third clip starts
                    // a new month, gets its first header at 0 (the year slot itself) and the
                    // second at 0+1+2 = 3, the slot of that third clip.
                    int headerPosition = index == 0 ? position : position + 1 + index;
                    String label = dates.getMonthFormatter().format(YearMonth.parse(month)) + ' ' + w4.d_2.C(month, 4);
                    this.headers.add(new JournalMonth(headerPosition, position, label));
                    lastMonth = month;
                }
                index = next;
            }
            // The next year starts after this year's slot and its clips; with 3 clips, position
            // goes from 0 to 4.
            position += clips.size() + 1;
            HashSet seenDays = new HashSet();
            ArrayList distinctDays = new ArrayList();
            for (Object clip : clips) {
                // HashSet.add returns false for a day already seen, so only the first clip of each
                // day is kept and size counts the distinct days.
                if (seenDays.add(((Clip) clip).day)) {
                    distinctDays.add(clip);
                }
            }
            int size = distinctDays.size();
            a4.u_2 sequence = new a4.u_2(clips);
            C3.D_2 predicate = new C3.D_2(4);
            v4.e_2 filtered = new v4.e_2(sequence, true, predicate);
            C3.D_2 predicate1 = new C3.D_2(5);
            // Counts the clips that survive both predicate wrappers; an int counter that wraps
            // past the maximum throws ArithmeticException instead of returning a negative count.
            Iterator it = new v4.b_2(new v4.d_2(filtered), predicate1);
            int count = 0;
            while (it.hasNext()) {
                it.next();
                count++;
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            yearGroups.add(new JournalYear(year, clips, size, count));
        }
        this.groups = yearGroups;
    }
}
