/*
 * a picks its work by kind: 0 treats target as a Window, and any other value treats it as an
 * M1.q_2, which is dismissed before its host's P listener runs.
 */
package app.ui;

import android.view.Window;
import android.view.WindowManager;

public final class DisposableAction implements D0.H_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                // Lets the screen turn off again
                ((Window) target).clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                return;
            default: {
                M1.q_2 dialog = (M1.q_2) target;
                dialog.dismiss();
                M1.m_2 host = dialog.T;
                o1.e1_2 listener = host.P;
                if (listener != null) {
                    listener.a();
                }
                // P is set to null after the call, so running this branch again on the same host
                // finds null and skips the listener.
                host.P = null;
                host.requestLayout();
                return;
            }
        }
    }
}
