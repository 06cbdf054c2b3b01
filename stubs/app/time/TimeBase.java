// Stand-in for a Media3 frame time scale, as app.dispatch names it: the scale and the frame count.
package app.time;

public class TimeBase {
    public long timeScale;
    public long frames;
}
