// Stand-in for a library frame timestamp receiver, as app.dispatch names it.
package app.timing;

public interface FrameTimeSink {
    void apply(long timestampUs, Object timeBase);

    void applyFallback(long timestampUs, Object timeBase);
}
