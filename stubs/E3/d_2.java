// Stand-in for the minified name of the editor's window step over androidx.core.view
// (WindowInsetsControllerCompat): in its dialog's window, the system bars get light content over the
// dark editor; without a window of its own (as here) there is nothing to do.
package E3;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class d_2 implements n4.a_2 {
    private final Window window;
    private final View view;

    public d_2(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    @Override
    public Object a() {
        if (window != null) {
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
            controller.setAppearanceLightStatusBars(false);
            controller.setAppearanceLightNavigationBars(false);
        }
        return Z3.o_2.a;
    }
}
