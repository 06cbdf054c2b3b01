// Stand-in for Media3's ExoPlayerImpl, as app.dispatch2 names it: its pending playback updates, mask,
// media holders, analytics and audio listeners.
package player;

import java.util.List;

public abstract class Player {
    public int pendingCount;
    public int pendingReason;
    public boolean hasPendingReason;
    public int maskIndex;
    public long maskPositionMs;
    public IOUtils state;
    public List holders;
    public common.PeriodInfo period;
    public analytics.EventCollector analytics;
    public Iterable audioListeners;

    public abstract int currentIndex();

    public abstract void applyState(IOUtils info, int operationCount, boolean positionChanged, int reason, long positionMs, int index);
}
