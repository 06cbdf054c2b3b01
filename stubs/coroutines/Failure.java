// Stand-in for kotlinx.coroutines' CompletedExceptionally (a failed result), as app.dispatch names it.
package coroutines;

public final class Failure {
    public final Throwable cause;
    public final boolean handled;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
