// Stand-in for Media3's and CameraX's Log, as camera.session.CameraHelper names it: to the platform log.
package t2;

public final class Log2 {
    private Log2() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
