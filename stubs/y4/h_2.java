// Stand-in for the minified name of kotlinx.coroutines' CancellableContinuation as the mutex's waiter
// G4.d_2 wraps it (f = context, n = resumeWith, v = tryResume, m = resume, w = completeResume, r = cancel).
package y4;

public interface h_2 {
    d4.h_2 f();

    void n(Object result);

    D4.t_2 v(Object value, n4.f_2 onCancellation);

    void m(Object value, n4.f_2 onCancellation);

    void w(Object token);

    boolean r(Throwable cause);
}
