// Stand-in for a library frame consumer, as app.dispatch names it.
package app.encode;

public interface EncoderSink {
    void onFrame(EncodedFrame frame);
}
