// Stand-in for Media3's MediaSourceHolderSnapshot, as app.dispatch2 names it: its timeline.
package player;

public class SourceHolder {
    public common.TimelineData timeline;
}
