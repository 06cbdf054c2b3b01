// Stand-in for Guava's ListenableFuture, as app.dispatch names it: the same future as listenable.TimeFuture.
package app.future;

public class TimeFuture extends listenable.TimeFuture {
}
