/*
 * Writes player callbacks into state holders. On state 3 with a positive r() it stores the
 * duration, sets a default clip length of up to 20 000 ms when none is set, and flags a message
 * for media under 1 000 ms. On state 4 it moves the position to the clip length and clears the
 * playing flag. Any failure sets a different message, and size callbacks update aspectRatio when
 * both dimensions are positive.
 */
package app.ui;

import dialog.ImageCloser;

public final class PlayerListener implements t2.S_2 {
    public final B2.s_2 player;
    public final D0.i0_2 durationMs;
    public final D0.i0_2 clipLengthMs;
    public final D0.h0_2 messageRes;
    public final D0.i0_2 positionMs;
    public final D0.b0_2 isPlaying;
    public final D0.g0_2 aspectRatio;

    public PlayerListener(
            B2.s_2 player, D0.i0_2 durationMs, D0.i0_2 clipLengthMs,
            D0.h0_2 messageRes, D0.i0_2 positionMs,
            D0.b0_2 isPlaying, D0.g0_2 aspectRatio
    ) {
        this.player = player;
        this.durationMs = durationMs;
        this.clipLengthMs = clipLengthMs;
        this.messageRes = messageRes;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void t(int state) {
        D0.i0_2 clipLength = this.clipLengthMs;
        // 3: ready
        if (state == 3 && ((B2.M_2) this.player).r() > 0L) {
            D0.i0_2 duration = this.durationMs;
            duration.i(((B2.M_2) this.player).r());
            if (clipLength.h() == 0L) {
                // This applies only while the clip length is still 0. For example, a 45 000 ms
                // duration gives 20 000, and an 8 000 ms duration gives 8 000.
                clipLength.i(Math.min(20000L, duration.h()));
            }
            // This is checked on every qualifying state-3 call, so the short-media message can be
            // set again after it has been replaced.
            if (duration.h() < 1000L) {
                this.messageRes.i(2131689695);
            }
        }
        // 4: ended
        if (state == 4) {
            // On end the position is set to the clip length, not to the full duration, and then
            // playing is set to false.
            ImageCloser.setLongValue(this.positionMs, clipLength.h());
            ImageCloser.setBooleanState(this.isPlaying, false);
        }
    }

    @Override
    public final void o(t2.O_2 failure) {
        this.messageRes.i(2131689709);
    }

    @Override
    public final void a(t2.p0_2 size) {
        int height = size.b;
        // Zero or negative height or width returns early, which also keeps the division below from
        // dividing by zero.
        if (height <= 0 || size.a <= 0) return;
        this.aspectRatio.i(size.a * size.c / height);
    }
}
