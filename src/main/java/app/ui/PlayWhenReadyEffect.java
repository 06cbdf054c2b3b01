package app.ui;

/** Sets the viewer player's play-when-ready to shouldPlay whenever it or the player changes. */
public final class PlayWhenReadyEffect implements n4.c_2 {
    public final B2.s_2 player;
    public final boolean shouldPlay;

    public PlayWhenReadyEffect(B2.s_2 player, boolean shouldPlay) {
        this.player = player;
        this.shouldPlay = shouldPlay;
    }

    @Override
    public final Object b(Object argument) {
        B2.M_2 exoPlayer = (B2.M_2) player;
        exoPlayer.P();
        exoPlayer.M(1, shouldPlay);
        return Z3.o_2.a;
    }
}
