/*
 * One-argument function that attaches a PlayerListener writing player events into the given state
 * holders. It then loads uri as a single media item starting at the stored position, and returns a
 * SwitchDisposable of kind 3 built from the player and that listener.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;

public final class PlayerEffect implements n4.c_2 {
    public final B2.s_2 player;
    public final Uri uri;
    public final D0.i0_2 durationMs;
    public final D0.i0_2 clipLengthMs;
    public final D0.h0_2 messageRes;
    public final D0.i0_2 positionMs;
    public final D0.b0_2 isPlaying;
    public final D0.g0_2 aspectRatio;

    public PlayerEffect(
            B2.s_2 player, Uri uri,
            D0.i0_2 durationMs, D0.i0_2 clipLengthMs,
            D0.h0_2 messageRes, D0.i0_2 positionMs,
            D0.b0_2 isPlaying, D0.g0_2 aspectRatio
    ) {
        this.player = player;
        this.uri = uri;
        this.durationMs = durationMs;
        this.clipLengthMs = clipLengthMs;
        this.messageRes = messageRes;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object b(Object obj) {
        PlayerListener listener = new PlayerListener(player, durationMs, clipLengthMs, messageRes, positionMs, isPlaying, aspectRatio);
        // The cast requires the player to be a B2.M_2; any other B2.s_2 implementation throws
        // ClassCastException here.
        B2.M_2 impl = (B2.M_2) player;
        // The listener is registered before the media is set, so it is already in place when
        // loading begins.
        impl.n.a(listener);
        // Loads the clip and starts at the stored position
        t2.F_2 mediaItem = t2.F_2.b(uri);
        // The position is read once, when the function runs; later changes to positionMs do not
        // move playback through this code.
        long startPosition = positionMs.h();
        T3.q0_2 mediaItems = T3.T_2.m(mediaItem);
        impl.P();
        ArrayList sources = impl.h(mediaItems);
        impl.P();
        // The single source is given index 0, and playback begins at the stored start position.
        impl.E(sources, 0, startPosition, false);
        return new SwitchDisposable(3, player, listener);
    }
}
