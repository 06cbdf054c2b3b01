// Stand-in for a Media3 transformer sequence step, as app.dispatch names it: its recorder and time offset.
package transformer;

public class SessionTask {
    public Recorder recorder;
    public long offset;
}
