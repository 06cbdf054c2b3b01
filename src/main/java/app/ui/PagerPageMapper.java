/*
 * Turns a JournalMonth into a page index and passes it with target to Y2.c_2.r.
 */
package app.ui;

public final class PagerPageMapper implements n4.c_2 {
    public final Integer target;
    public final int cycle;

    public PagerPageMapper(Integer target, int cycle) {
        this.target = target;
        this.cycle = cycle;
    }

    @Override
    public final Object b(Object obj) {
        JournalMonth month = (JournalMonth) obj;
        int start = month.item;
        int end = month.yearHeader;
        // With start 10, end 3 and cycle 4: 10 - (10-3-1)%4 = 10 - 2 = 8. When start equals end,
        // start is used as is.
        return Y2.c_2.r(start != end ? start - (start - end - 1) % cycle : start, target);
    }
}
