// Stand-in for CameraX's ImmediateFuture.ImmediateFailedFuture, as app.dispatch names it.
package futures;

public class FailedFuture extends listenable.TimeFuture {
    public FailedFuture(Throwable error) {
        completeExceptionally(error);
    }
}
