// Stand-in for Media3's Log, as app.dispatch2 names it: to the platform log.
package common;

public final class Log2 {
    private Log2() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
