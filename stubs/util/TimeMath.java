// Stand-in for Media3's Util, as app.dispatch2 names it: time units and the device description.
package util;

public final class TimeMath {
    public static final String deviceInfo = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    private TimeMath() {
    }

    public static long usToMs(long timeUs) {
        return timeUs / 1000;
    }

    public static long msToUs(long timeMs) {
        return timeMs * 1000;
    }
}
