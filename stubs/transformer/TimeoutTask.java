// Stand-in for a Media3 transformer muxer timeout, as app.dispatch names it.
package transformer;

public class TimeoutTask {
    public MuxerController controller;
}
