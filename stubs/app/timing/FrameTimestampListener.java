// Stand-in for a library frame timestamp listener, as app.dispatch names it.
package app.timing;

public interface FrameTimestampListener {
    void onFrameTimestamp(long timestampUs, FrameTimeSink sink);
}
