// Stand-in for CameraX's Threads, as app.dispatch names it: a check for the main thread.
package app.node;

public final class ImageChecks {
    private ImageChecks() {
    }

    public static void check() {
        if (!android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
