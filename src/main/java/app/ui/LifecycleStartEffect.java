/*
 * Two effects on one player, chosen by kind. Kind 0 calls P and then M(1, true) on the player and
 * returns a PlayerReleaser for the scope, and any other kind stores a SurfaceAttachContinuation
 * into the surface scope's b.
 */
package app.ui;

public final class LifecycleStartEffect implements n4.c_2 {
    public final int kind;
    public final B2.s_2 player;

    public LifecycleStartEffect(B2.s_2 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                p2.i_2 scope = (p2.i_2) obj;
                // Kind 0 needs a player that is a B2.M_2, or this cast throws.
                B2.M_2 player = (B2.M_2) this.player;
                player.P();
                player.M(1, true);
                return new PlayerReleaser(scope, player, 0);
            }
            default: {
                i0.B_2 surfaceScope = (i0.B_2) obj;
                surfaceScope.b = new SurfaceAttachContinuation(this.player, null);
                return Z3.o_2.a;
            }
        }
    }
}
