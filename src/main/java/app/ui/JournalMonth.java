/*
 * Immutable value holding a label and two int values, item and yearHeader, whose equality, hash
 * and text all use all three fields.
 */
package app.ui;

import app.dispatch.RecomposeHelper;

public final class JournalMonth {
    public final String label;
    public final int item;
    public final int yearHeader;

    /**
     * i2 becomes item and i3 becomes yearHeader, with the label passed last.
     */
    public JournalMonth(int i2, int i3, String label) {
        o4.i_2.e(label, "label");
        this.label = label;
        this.item = i2;
        this.yearHeader = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalMonth)) {
            return false;
        }
        JournalMonth journalMonth = (JournalMonth) other;
        // Two instances are equal only when label, item and yearHeader all match.
        return o4.i_2.a(this.label, journalMonth.label) && this.item == journalMonth.item && this.yearHeader == journalMonth.yearHeader;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, the same fields equals compares, so equal instances hash
        // alike.
        return Integer.hashCode(this.yearHeader) + RecomposeHelper.combineHash(this.item, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // For label "May", item 3 and yearHeader 0 the builder holds "JournalMonth(label=May,
        // item=3, yearHeader=" before finishString is given 0 and the closing ")".
        StringBuilder sb = new StringBuilder("JournalMonth(label=");
        sb.append(this.label);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", yearHeader=");
        return RecomposeHelper.finishString(sb, this.yearHeader, ")");
    }
}
