package app.ui;

import android.hardware.display.DisplayManager;

/**
 * What a DisposableEffect leaves to undo, by kind: 0 a lifecycle observer, 1 a display listener,
 * 2 to 4 a player listener.
 */
public final class SwitchDisposable implements D0.H_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public SwitchDisposable(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.x_2) target).f().f((androidx.lifecycle.v_2) listener);
                return;
            case 1:
                ((DisplayManager) target).unregisterDisplayListener((DisplayManager.DisplayListener) listener);
                return;
            default:
                ((B2.M_2) target).n.f(listener);
        }
    }
}
