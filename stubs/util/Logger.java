// Stand-in for Media3's Log, as app.dispatch2 names it: to the platform log.
package util;

public final class Logger {
    private Logger() {
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
