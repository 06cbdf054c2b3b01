// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate, as app.dispatch2 names it.
package player;

public class StateUpdate {
    public int operationCount;
    public boolean hasReason;
    public int reason;
    public IOUtils info;
}
