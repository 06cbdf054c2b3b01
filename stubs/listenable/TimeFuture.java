// Stand-in for Guava's ListenableFuture, as app.dispatch names it: a CompletableFuture.
package listenable;

public class TimeFuture extends java.util.concurrent.CompletableFuture<Object> {
}
