// Stand-in for CameraX's ExcludedSupportedSizesQuirk: the two device checks camera.session.CameraHelper
// calls (f = Samsung J7 Prime, e = Samsung J7, both from API 27).
package androidx.camera.camera2.internal.compat.quirk;

import android.os.Build;

public final class ExcludedSupportedSizesQuirk {
    private ExcludedSupportedSizesQuirk() {
    }

    public static boolean f() {
        return isSamsung("ON7XELTE");
    }

    public static boolean e() {
        return isSamsung("J7XELTE");
    }

    private static boolean isSamsung(String device) {
        return "SAMSUNG".equalsIgnoreCase(Build.BRAND) && device.equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }
}
