// Stand-in for a library math helper, as app.dispatch names it: a value clamped to a range.
package app.timing;

public final class TimeMath {
    private TimeMath() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
