/*
 * Holds a FilmApp, an enabled flag and four callbacks, and on each g call passes all of them, with
 * the composer, to CameraUtils.CameraRecordingContent.
 */
package app.ui;

import app.camera.CameraUtils;
import me.filmoftheyear.app.FilmApp;

public final class AppSetupAction implements n4.e_2 {
    public final FilmApp app;
    public final boolean enabled;
    public final n4.c_2 onStart;
    public final n4.c_2 onStop;
    public final n4.a_2 onReady;
    public final n4.c_2 onClose;

    public AppSetupAction(FilmApp app, boolean enabled, n4.c_2 onStart, n4.c_2 onStop, n4.a_2 onReady, n4.c_2 onClose, int i) {
        this.app = app;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReady = onReady;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composer, Object bitmask) {
        D0.p_2 composer2 = (D0.p_2) composer;
        // The changed value comes from the fixed 393 every time; the bitmask argument of g is
        // never read.
        int changed = D0.w_2.z(393);
        CameraUtils.CameraRecordingContent(app, enabled, onStart, onStop, onReady, onClose, composer2, changed);
        return Z3.o_2.a;
    }
}
