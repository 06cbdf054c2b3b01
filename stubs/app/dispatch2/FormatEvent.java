// Stand-in for a Media3 format event, as app.dispatch2 names it: its format.
package app.dispatch2;

public class FormatEvent {
    public common.TrackFormat format;
}
