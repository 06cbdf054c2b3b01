// Stand-in for the minified name of androidx.core's WindowInsetsControllerCompat.Impl for a window,
// handed on to the served WindowInsetsControllerCompat.
package a2;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class x0 extends W3.c_2 {
    private final WindowInsetsControllerCompat controller;

    public x0(Window window) {
        controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void K(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void J(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
