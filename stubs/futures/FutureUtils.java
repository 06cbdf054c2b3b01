// Stand-in for CameraX's Futures, as app.dispatch names it: a future already done with a value.
package futures;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static listenable.TimeFuture immediate(Object value) {
        listenable.TimeFuture future = new listenable.TimeFuture();
        future.complete(value);
        return future;
    }
}
