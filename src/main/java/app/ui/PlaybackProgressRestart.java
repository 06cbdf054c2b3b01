/*
 * Recomposition callback that keeps one PlaybackProgress call's player, playing flag and modifier,
 * and replays that call when asked.
 */
package app.ui;

/** Restart block of CalendarScreens.PlaybackProgress: composes the bar again with the same arguments. */
public final class PlaybackProgressRestart implements n4.e_2 {
    public final B2.s_2 player;
    public final boolean playing;
    public final P0.m_2 modifier;
    public final int changed;

    public PlaybackProgressRestart(B2.s_2 player, boolean playing, P0.m_2 modifier, int changed) {
        this.player = player;
        this.playing = playing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Replays with the stored flags, bit 1 set. The incoming changed value is only unboxed.
        CalendarScreens.PlaybackProgress(player, playing, modifier, (D0.p_2) composer, D0.w_2.z(changed | 1));
        return Z3.o_2.a;
    }
}
