// Stand-in for the minified name of kotlin.Result.Failure: a failed result holding its exception.
package Z3;

public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
