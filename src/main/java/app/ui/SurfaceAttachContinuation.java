package app.ui;

import android.view.Surface;

/**
 * Runs when the player's surface is available: attaches it to the player and leaves a callback on
 * the surface scope that detaches it again.
 */
public final class SurfaceAttachContinuation extends f4.i_2 implements n4.h_2 {
    public i0.z_2 scope;
    public Surface surface;
    public final B2.s_2 player;

    public SurfaceAttachContinuation(B2.s_2 player, d4.c_2 continuation) {
        super(5, continuation);
        this.player = player;
    }

    @Override
    public final Object j(Object scope, Object surface, Object width, Object height, Object continuation) {
        SurfaceAttachContinuation coroutine = new SurfaceAttachContinuation(player, (d4.c_2) continuation);
        coroutine.scope = (i0.z_2) scope;
        coroutine.surface = (Surface) surface;
        return coroutine.o(Z3.o_2.a);
    }

    @Override
    public final Object o(Object result) {
        Y2.c_2.Q(result);
        ((B2.M_2) player).H(surface);
        scope.N.c = new SurfaceCallback(player, surface, 1);
        return Z3.o_2.a;
    }
}
