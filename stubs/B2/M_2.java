// Stand-in for the minified name of androidx.media3's ExoPlayerImpl. Video is a device here: the
// player keeps what it is told (media, surface, play-when-ready, repeat mode, volume, position) and
// tells its listeners nothing, as no media is decoded. P = verifyApplicationThread,
// M = setPlayWhenReady (with a reason), A = prepare, H/g = set/clear the surface, J = clear it,
// r = duration, n = position, t = playback state, F = repeat mode, I = volume, h/E = media sources.
package B2;

import java.util.ArrayList;
import java.util.List;

public final class M_2 extends N2.a_2 {
    /** The player's listeners (a = add, f = remove). */
    public static final class Listeners {
        private final List<Object> listeners = new ArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }

        public void f(Object listener) {
            listeners.remove(listener);
        }
    }

    public final Listeners n = new Listeners();
    private boolean playWhenReady;
    private boolean prepared;
    private Object surface;
    private int repeatMode;
    private float volume = 1.0F;

    public void P() {
    }

    public void M(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void A() {
        prepared = true;
    }

    public void H(android.view.Surface surface) {
        this.surface = surface;
    }

    public void g(android.view.Surface surface) {
        if (this.surface == surface) {
            this.surface = null;
        }
    }

    public void J() {
        surface = null;
    }

    /** The duration: unknown (C.TIME_UNSET) while no media is decoded. */
    public long r() {
        return -9223372036854775807L;
    }

    public Long n() {
        return position;
    }

    /** The playback state: idle until prepared, then buffering, as nothing is decoded. */
    public int t() {
        return prepared && mediaItem != null ? 2 : 1;
    }

    public void F(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void I(float volume) {
        this.volume = volume;
    }

    public ArrayList h(T3.q0_2 items) {
        ArrayList<Object> sources = new ArrayList<>();
        sources.add(items);
        return sources;
    }

    public void E(ArrayList sources, int index, long startPositionMs, boolean resetPosition) {
        mediaItem = ((T3.q0_2) sources.get(index)).item;
        position = startPositionMs;
    }
}
