// Stand-in for the minified name of kotlin.ranges.LongProgressionIterator (hasNext = P, nextLong = a).
package t4;

public final class g_2 {
    private final long last;
    private final long step;
    private long next;
    public boolean P;

    public g_2(long first, long last, long step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.P = step > 0 ? first <= last : first >= last;
    }

    /**
     * Once exhausted it still returns a value; Kotlin throws instead.
     */
    public Long a() {
        long value = next;
        if (value == last) {
            P = false;
        } else {
            next += step;
        }
        return value;
    }
}
