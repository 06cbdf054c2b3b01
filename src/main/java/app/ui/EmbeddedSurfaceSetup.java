/*
 * Effect that stores a new VideoSurfaceCoroutine, built from the player, the active flag and the
 * state, into the surface scope's field b, replacing what was there, and returns Z3.o_2.a.
 */
package app.ui;

public final class EmbeddedSurfaceSetup implements n4.c_2 {
    public final B2.s_2 player;
    public final boolean active;
    public final D0.b0_2 state;

    public EmbeddedSurfaceSetup(B2.s_2 player, boolean active, D0.b0_2 state) {
        this.player = player;
        this.active = active;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        i0.B_2 surfaceScope = (i0.B_2) obj;
        surfaceScope.b = new VideoSurfaceCoroutine(player, active, state, null);
        return Z3.o_2.a;
    }
}
