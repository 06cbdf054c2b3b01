// Stand-in for Media3's Timeline, as app.dispatch2 names it.
package common;

public abstract class TimelineData {
    public abstract boolean isEmpty();

    public abstract PeriodInfo getPeriod(Object uid, PeriodInfo period);
}
