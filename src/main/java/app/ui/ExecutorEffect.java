/*
 * Effect that starts the camera while the enabled state is true. It takes a future from
 * q4.a_2.R(context) and adds a CameraStartTask that runs on the given executor once the future
 * completes. The flag and the holder are created fresh on each run and are given both to that task
 * and to the returned UnbindAllAction, so the two share the same instances.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorEffect implements n4.c_2 {
    public final Context context;
    public final Executor executor;
    public final D0.b0_2 enabled;
    public final int selector;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final a0.k_2 controller;
    public final D0.b0_2 primaryState;
    public final D0.b0_2 secondaryState;

    public ExecutorEffect(Context context, Executor executor, D0.b0_2 enabled, int selector, androidx.lifecycle.x_2 lifecycleOwner, a0.k_2 controller, D0.b0_2 primaryState, D0.b0_2 secondaryState) {
        this.context = context;
        this.executor = executor;
        this.enabled = enabled;
        this.selector = selector;
        this.lifecycleOwner = lifecycleOwner;
        this.controller = controller;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b(Object obj) {
        D0.I_2 scope = (D0.I_2) obj;
        o4.p_2 flag = new o4.p_2();
        o4.t_2 holder = new o4.t_2();
        boolean isEnabled = (Boolean) this.enabled.getValue();
        D0.b0_2 primaryState = this.primaryState;
        // When disabled, no task is scheduled, yet an UnbindAllAction is still returned with the
        // newly made flag and holder and the primary state.
        if (isEnabled) {
            P.f_2 defaultSelector = P.f_2.g;
            F.b_2 future = q4.a_2.R(this.context);
            a0.k_2 controller = this.controller;
            D0.b0_2 secondaryState = this.secondaryState;
            int selector = this.selector;
            androidx.lifecycle.x_2 owner = this.lifecycleOwner;
            future.a(new CameraStartTask(flag, scope, future, holder, selector, owner, controller, primaryState, secondaryState), this.executor);
        }
        return new UnbindAllAction(flag, holder, primaryState);
    }
}
