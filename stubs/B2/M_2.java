// Stand-in for the minified name of androidx.media3's ExoPlayerImpl. Video is a device here: the
// player decodes and draws nothing, but reads its media item through the platform's media reader
// (MediaMetadataRetriever) and tells its listeners what a player would: a readable video becomes
// ready with its duration and size and its first frame, its position moves on the system clock
// while it plays, and it ends (or loops in repeat mode); a source that can't be read gives the
// player error. P = verifyApplicationThread, M = setPlayWhenReady (with a reason), A = prepare,
// H/g = set/clear the surface, J = clear the media items, r = duration, n = position, t = playback state,
// F = repeat mode, I = volume, h/E = media sources.
package B2;

import android.content.Context;
import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class M_2 extends N2.a_2 {
    /** The player's listeners (a = add, f = remove). */
    public static final class Listeners {
        private final List<t2.S_2> listeners = new ArrayList<>();

        public void a(Object listener) {
            listeners.add((t2.S_2) listener);
        }

        public void f(Object listener) {
            listeners.remove(listener);
        }

        void each(java.util.function.Consumer<t2.S_2> event) {
            for (t2.S_2 listener : new ArrayList<>(listeners)) {
                event.accept(listener);
            }
        }
    }

    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int IDLE = 1, BUFFERING = 2, READY = 3, ENDED = 4;

    public final Listeners n = new Listeners();
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable end = this::reachEnd;
    private boolean playWhenReady;
    private boolean playing;
    private int state = IDLE;
    private int loads;
    private long duration = TIME_UNSET;
    /** The clock's time at which [position] was taken. */
    private long since;
    private Object surface;
    private int repeatMode;
    private float volume = 1.0F;

    M_2(Context context) {
        this.context = context;
    }

    public void P() {
    }

    public void M(int reason, boolean playWhenReady) {
        position = n();
        since = SystemClock.uptimeMillis();
        this.playWhenReady = playWhenReady;
        update();
    }

    public void A() {
        if (state == IDLE && mediaItem != null) {
            load();
        }
    }

    public void H(android.view.Surface surface) {
        this.surface = surface;
    }

    public void g(android.view.Surface surface) {
        if (this.surface == surface) {
            this.surface = null;
        }
    }

    /** clearMediaItems: the player forgets its item and is idle until it gets another. */
    public void J() {
        mediaItem = null;
        duration = TIME_UNSET;
        position = 0L;
        loads++;
        setState(IDLE);
    }

    /** The duration: unknown (C.TIME_UNSET) until the media is read. */
    public long r() {
        return duration;
    }

    public Long n() {
        return playing ? Math.min(duration, position + SystemClock.uptimeMillis() - since) : position;
    }

    public int t() {
        return state;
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
        d(((T3.q0_2) sources.get(index)).item);
        position = startPositionMs;
    }

    /** setMediaItem: a prepared player goes on to read the new item, an idle one waits for prepare. */
    @Override
    public void d(t2.F_2 item) {
        super.d(item);
        duration = TIME_UNSET;
        if (state == IDLE) {
            loads++;
        } else {
            load();
        }
    }

    @Override
    public void c(long positionMs) {
        position = duration == TIME_UNSET ? positionMs : Math.max(0L, Math.min(duration, positionMs));
        since = SystemClock.uptimeMillis();
        if (state == ENDED) {
            setState(READY);
        }
        update();
    }

    /** Buffers, then reads the media item on the main thread: ready with its duration, or the error. */
    private void load() {
        int load = ++loads;
        setState(BUFFERING);
        main.post(() -> {
            if (load != loads) {
                return;
            }
            MediaMetadataRetriever reader = new MediaMetadataRetriever();
            int width;
            int height;
            try {
                open(reader, mediaItem.b.a);
                if (!"yes".equals(reader.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO))) {
                    throw new IOException("no video track in " + mediaItem.b.a);
                }
                duration = Long.parseLong(reader.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                width = Integer.parseInt(reader.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                height = Integer.parseInt(reader.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            } catch (IOException | RuntimeException e) {
                setState(IDLE);
                t2.O_2 error = new t2.O_2(e);
                n.each(listener -> listener.o(error));
                return;
            } finally {
                try {
                    reader.release();
                } catch (IOException ignored) {
                }
            }
            position = Math.min(position, duration);
            since = SystemClock.uptimeMillis();
            setState(READY);
            t2.p0_2 size = new t2.p0_2(width, height);
            n.each(listener -> listener.a(size));
            n.each(t2.S_2::j);
        });
    }

    /** Opens [uri] in the reader; an asset:/// uri (Media3's scheme for the app's assets) is read from the assets. */
    private void open(MediaMetadataRetriever reader, Uri uri) throws IOException {
        if (!"asset".equals(uri.getScheme())) {
            reader.setDataSource(context, uri);
            return;
        }
        byte[] data;
        try (InputStream in = context.getAssets().open(uri.getPath().substring(1))) {
            data = in.readAllBytes();
        }
        reader.setDataSource(new MediaDataSource() {
            @Override
            public int readAt(long at, byte[] buffer, int offset, int size) {
                if (at >= data.length) {
                    return -1;
                }
                int count = (int) Math.min(size, data.length - at);
                System.arraycopy(data, (int) at, buffer, offset, count);
                return count;
            }

            @Override
            public long getSize() {
                return data.length;
            }

            @Override
            public void close() {
            }
        });
    }

    private void setState(int state) {
        if (this.state != state) {
            this.state = state;
            n.each(listener -> listener.t(state));
        }
        update();
    }

    /** Tells a change of isPlaying and arms the end of the media while playing. */
    private void update() {
        boolean now = playWhenReady && state == READY;
        main.removeCallbacks(end);
        if (now != playing) {
            playing = now;
            n.each(listener -> listener.E(now));
        }
        if (playing) {
            main.postDelayed(end, Math.max(0L, duration - n()));
        }
    }

    private void reachEnd() {
        position = duration;
        if (repeatMode != 0) {
            position = 0L;
            since = SystemClock.uptimeMillis();
            update();
        } else {
            setState(ENDED);
        }
    }
}
