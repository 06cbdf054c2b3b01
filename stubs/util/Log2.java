// Stand-in for CameraX's Logger, as app.dispatch names it: to the platform log.
package util;

public final class Log2 {
    private Log2() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
