// Stand-in for the minified name of androidx.media3's BasePlayer: d = setMediaItem, b = the current
// media item, c = seekTo.
package N2;

public abstract class a_2 implements B2.s_2 {
    protected t2.F_2 mediaItem;
    protected long position;

    public void d(t2.F_2 item) {
        mediaItem = item;
        position = 0L;
    }

    public t2.F_2 b() {
        return mediaItem;
    }

    public void c(long positionMs) {
        position = positionMs;
    }
}
