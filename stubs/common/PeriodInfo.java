// Stand-in for Media3's Timeline.Period, as app.dispatch2 names it: its offset in the window.
package common;

public class PeriodInfo {
    public long offset;
}
