// Stand-in for Media3 transformer's muxer listener, as app.dispatch names it.
package transformer;

public interface MuxerSink {
    void onError(EncodedFrame error);
}
