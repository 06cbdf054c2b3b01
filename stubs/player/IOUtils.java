// Stand-in for Media3's PlaybackInfo, as app.dispatch2 names it: its timeline, period and positions.
package player;

public class IOUtils {
    public common.TimelineData timeline;
    public source.PeriodId periodId;
    public long position;
    public long startPosition;
}
