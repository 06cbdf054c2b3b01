// Stand-in for the minified name of a kotlin.ranges closed range of two bounds.
package t4;

public final class a_2 {
    public final Object start;
    public final Object endInclusive;

    public a_2(Object start, Object endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
