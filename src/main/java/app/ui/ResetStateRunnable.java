/*
 * When a() fires, this callback calls P and then M(1, false) on the controller cast to B2.M_2, and
 * finally passes visibleState and false to z.c_2.e.
 */
package app.ui;

public final class ResetStateRunnable implements p2.j_2 {
    public final B2.s_2 controller;
    public final D0.b0_2 visibleState;

    public ResetStateRunnable(p2.i_2 source, B2.s_2 controller, D0.b0_2 visibleState) {
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final void a() {
        // The controller must be a B2.M_2 or this cast throws ClassCastException.
        B2.M_2 player = (B2.M_2) this.controller;
        player.P();
        player.M(1, false);
        z.c_2.e(this.visibleState, false);
    }
}
