// Stand-in for a library frame timestamp helper, as app.dispatch names it: hands the timestamp to the sink.
package app.time;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static void applyFrameTimestamp(long timestampUs, app.timing.FrameTimeSink sink, Object timeBase) {
        sink.apply(timestampUs, timeBase);
    }

    public static void applyFrameTimestampFallback(long timestampUs, app.timing.FrameTimeSink sink, Object timeBase) {
        sink.applyFallback(timestampUs, timeBase);
    }
}
