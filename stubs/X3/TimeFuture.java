// Stand-in for Guava's ListenableFuture with its completer, as camera.session.CameraHelper names it.
package X3;

import java.util.concurrent.Executor;

public class TimeFuture extends listenable.TimeFuture implements app.result.FutureResult {
    @Override
    public boolean set(Object value) {
        return complete(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void addCancellationListener(Object listener, Executor executor) {
        whenComplete((value, error) -> {
            if (isCancelled()) {
                executor.execute((Runnable) listener);
            }
        });
    }
}
