// Stand-in for a library frame source, as app.dispatch names it: its time base.
package app.source;

public class FrameSource {
    public Object timeBase;
}
