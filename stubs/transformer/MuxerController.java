// Stand-in for Media3 transformer's muxer watchdog, as app.dispatch names it: its callback, timeout and sink.
package transformer;

public class MuxerController {
    public Object callback;
    public long timeoutMs;
    public MuxerSink sink;
}
