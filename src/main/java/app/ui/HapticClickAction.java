/*
 * a plays VIRTUAL_KEY haptic feedback on view only when enabled is true. It then calls onClick.a()
 * in every case, so the feedback comes before the callback and the callback runs either way.
 */
package app.ui;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticClickAction implements n4.a_2 {
    public final boolean enabled;
    public final View view;
    public final n4.a_2 onClick;

    public HapticClickAction(boolean enabled, View view, n4.a_2 onClick) {
        this.enabled = enabled;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (enabled) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        onClick.a();
        return Z3.o_2.a;
    }
}
