// Stand-in for CameraX's Logger, as app.dispatch names it: to the platform log.
package app.capture;

public final class Log2 {
    private Log2() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
