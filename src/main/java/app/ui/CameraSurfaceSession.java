package app.ui;

import android.view.Surface;

import java.io.Serializable;

/**
 * Coroutine body that attaches the given surface to the camera and registers a finish action on
 * the producer scope. Nothing happens while isBusy holds true.
 */
public final class CameraSurfaceSession extends f4.i_2 implements n4.h_2 {
    public i0.z_2 scope;
    public Surface surface;
    public final B2.s_2 camera;
    public final Viewing settings;
    public final Clip location;
    public final D0.b0_2 isBusy;
    public final D0.b0_2 onCapture;

    public CameraSurfaceSession(B2.s_2 camera, Viewing settings, Clip location, D0.b0_2 isBusy, D0.b0_2 onCapture, d4.c_2 completion) {
        super(5, completion);
        this.camera = camera;
        this.settings = settings;
        this.location = location;
        this.isBusy = isBusy;
        this.onCapture = onCapture;
    }

    @Override
    public final Object j(Object producerScope, Object surface, Object num, Object obj, Object completion) {
        // Each call builds a fresh instance, so scope and surface belong to that call alone, and
        // then runs the body at once.
        CameraSurfaceSession suspendLambda = new CameraSurfaceSession(this.camera, this.settings, this.location, this.isBusy, this.onCapture, (d4.c_2) completion);
        suspendLambda.scope = (i0.z_2) producerScope;
        suspendLambda.surface = (Surface) surface;
        Z3.o_2 unit = Z3.o_2.a;
        suspendLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        boolean isBusy;
        Y2.c_2.Q(result);
        i0.z_2 producerScope = this.scope;
        Surface surface = this.surface;
        isBusy = ((Boolean) this.isBusy.getValue()).booleanValue();
        // When busy, returns before H(surface), so no surface is attached and no finish action is
        // stored.
        if (isBusy) {
            return Z3.o_2.a;
        }
        ((B2.M_2) this.camera).H(surface);
        // Source and the location flag are set only when b() is still null, so a later surface
        // keeps the existing setup.
        if (((N2.a_2) this.camera).b() == null) {
            ((N2.a_2) this.camera).d(t2.F_2.b(this.settings.source));
            ((B2.M_2) this.camera).F(this.location == null ? 0 : 1);
        }
        ((B2.M_2) this.camera).A();
        ActionLambda2 finished = new ActionLambda2(this.camera, surface, this.onCapture, 3);
        // Stored only after A() has run.
        producerScope.N.c = finished;
        return Z3.o_2.a;
    }
}
