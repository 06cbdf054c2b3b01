/*
 * Adds FLAG_KEEP_SCREEN_ON to window whenever keepScreenOn holds a non-null string, then returns a
 * DisposableAction made with 0 and the same window.
 */
package app.ui;

import android.view.Window;
import android.view.WindowManager;

public final class KeepScreenOnEffect implements n4.c_2 {
    public final Window window;
    public final D0.b0_2 keepScreenOn;

    public KeepScreenOnEffect(Window window, D0.b0_2 keepScreenOn) {
        this.window = window;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object b(Object obj) {
        String value = (String) this.keepScreenOn.getValue();
        // The string's content is not inspected; only null skips the flag.
        if (value != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return new DisposableAction(0, window);
    }
}
