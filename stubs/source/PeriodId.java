// Stand-in for Media3's MediaPeriodId, as app.dispatch2 names it: its uid and whether it is an ad.
package source;

public abstract class PeriodId {
    public Object uid;

    public abstract boolean isAd();
}
