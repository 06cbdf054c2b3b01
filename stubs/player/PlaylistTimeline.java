// Stand-in for Media3's PlaylistTimeline, as app.dispatch2 names it: its child timelines.
package player;

public abstract class PlaylistTimeline extends common.TimelineData {
    public common.TimelineData[] timelines;
}
