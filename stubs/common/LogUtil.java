// Stand-in for Media3's Log, as app.dispatch names it: to the platform log.
package common;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
