package app.ui;

import android.view.Surface;

import java.io.Serializable;

/**
 * Coroutine body that attaches the given surface to the player and registers a finish action on
 * the producer scope. Nothing happens while closing holds true.
 */
public final class CameraSurfaceSession extends f4.i_2 implements n4.h_2 {
    public i0.z_2 scope;
    public Surface surface;
    public final B2.s_2 player;
    public final Viewing viewing;
    public final Clip clip;
    public final D0.b0_2 closing;
    public final D0.b0_2 firstFrame;

    public CameraSurfaceSession(B2.s_2 player, Viewing viewing, Clip clip, D0.b0_2 closing, D0.b0_2 firstFrame, d4.c_2 completion) {
        super(5, completion);
        this.player = player;
        this.viewing = viewing;
        this.clip = clip;
        this.closing = closing;
        this.firstFrame = firstFrame;
    }

    @Override
    public final Object j(Object producerScope, Object surface, Object num, Object obj, Object completion) {
        // Each call builds a fresh instance, so scope and surface belong to that call alone, and
        // then runs the body at once.
        CameraSurfaceSession suspendLambda = new CameraSurfaceSession(this.player, this.viewing, this.clip, this.closing, this.firstFrame, (d4.c_2) completion);
        suspendLambda.scope = (i0.z_2) producerScope;
        suspendLambda.surface = (Surface) surface;
        Z3.o_2 unit = Z3.o_2.a;
        suspendLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        boolean closing;
        Y2.c_2.Q(result);
        i0.z_2 producerScope = this.scope;
        Surface surface = this.surface;
        closing = ((Boolean) this.closing.getValue()).booleanValue();
        // When closing, returns before H(surface), so no surface is attached and no finish action is
        // stored.
        if (closing) {
            return Z3.o_2.a;
        }
        ((B2.M_2) this.player).H(surface);
        // Source and the repeat mode are set only when b() is still null, so a later surface
        // keeps the existing setup.
        if (((N2.a_2) this.player).b() == null) {
            ((N2.a_2) this.player).d(t2.F_2.b(this.viewing.source));
            ((B2.M_2) this.player).F(this.clip == null ? 0 : 1);
        }
        ((B2.M_2) this.player).A();
        ActionLambda2 finished = new ActionLambda2(this.player, surface, this.firstFrame, 3);
        // Stored only after A() has run.
        producerScope.N.c = finished;
        return Z3.o_2.a;
    }
}
