/*
 * Whatever kind it was built with, a() calls P() and then M(1, false) on the stored player cast to
 * B2.M_2. The cast throws ClassCastException if the player is some other B2.s_2 implementation.
 */
package app.ui;

public final class PlayerReleaser implements p2.j_2 {
    public final int kind;
    public final B2.s_2 owner;

    public PlayerReleaser(p2.i_2 source, B2.s_2 player, int kind) {
        this.kind = kind;
        this.owner = player;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                B2.M_2 player = (B2.M_2) owner;
                player.P();
                player.M(1, false);
                break;
            }
            default: {
                B2.M_2 player = (B2.M_2) owner;
                player.P();
                player.M(1, false);
                break;
            }
        }
    }
}
