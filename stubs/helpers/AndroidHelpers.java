// Stand-in for CameraX's CameraXExecutors, as app.dispatch names it: the main thread's executor.
package helpers;

public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    public static executor.HandlerExecutor mainThreadExecutor() {
        return new executor.HandlerExecutor(new android.os.Handler(android.os.Looper.getMainLooper()));
    }
}
