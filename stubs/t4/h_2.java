// Stand-in for the minified name of kotlin.ranges.LongRange.
package t4;

public final class h_2 extends f_2 {
    public h_2(long start, long endInclusive) {
        super(start, endInclusive, 1);
    }
}
