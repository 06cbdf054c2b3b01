// Stand-in for Media3's GlUtil, as app.dispatch names it: the default EGL display.
package common;

public final class EglHelper {
    private EglHelper() {
    }

    public static android.opengl.EGLDisplay getDefaultDisplay() {
        return android.opengl.EGL14.eglGetDisplay(android.opengl.EGL14.EGL_DEFAULT_DISPLAY);
    }
}
