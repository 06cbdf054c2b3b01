// Stand-in for a Media3 format, as app.dispatch2 names it: its detail.
package common;

public class TrackFormat {
    public Object detail;
}
