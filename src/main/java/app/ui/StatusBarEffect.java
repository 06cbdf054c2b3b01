/*
 * Effect block that applies lightStatusBars to the window through a W3.c_2 controller. g makes a
 * fresh copy through k and runs o. o picks a2.x0 on API 30 and above and a2.w0_2 below that, then
 * calls K and J with the same flag.
 */
package app.ui;

import android.os.Build;
import android.view.Window;

public final class StatusBarEffect extends f4.i_2 implements n4.e_2 {
    public final Window window;
    public final boolean lightStatusBars;

    public StatusBarEffect(Window window, boolean lightStatusBars, d4.c_2 completion) {
        super(2, completion);
        this.window = window;
        this.lightStatusBars = lightStatusBars;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StatusBarEffect) k((d4.c_2) obj2, (y4.w_2) obj)).o(Z3.o_2.a);
    }

    @Override
    public final d4.c_2 k(d4.c_2 completion, Object obj) {
        return new StatusBarEffect(this.window, this.lightStatusBars, completion);
    }

    @Override
    public final Object o(Object obj) {
        W3.c_2 controller;
        Y2.c_2.Q(obj);
        this.window.getDecorView();
        // Both controller types receive the same window and the same two calls, so only the type
        // changes with the SDK level.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new a2.x0(this.window);
        } else {
            controller = new a2.w0_2(this.window);
        }
        controller.K(this.lightStatusBars);
        controller.J(this.lightStatusBars);
        return Z3.o_2.a;
    }
}
