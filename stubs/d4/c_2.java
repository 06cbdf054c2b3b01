// Stand-in for the minified name of kotlin.coroutines.Continuation. Java code casts the
// continuations it is handed to this type, so a real one from kotlinx.coroutines is wrapped.
package d4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    /** A continuation that Kotlin made, seen as this type. */
    static <T> c_2<T> wrap(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** A lambda's receiver that Kotlin hands to Java code: a coroutine there is its scope. */
    static Object wrapReceiver(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope
                ? y4.w_2.of((kotlinx.coroutines.CoroutineScope) receiver) : wrapArgument(receiver);
    }

    /** A continuation or scope that Kotlin hands to Java code, seen under the minified names. */
    static Object wrapArgument(Object argument) {
        if (argument instanceof Continuation) {
            return wrap((Continuation<?>) argument);
        }
        return argument instanceof kotlinx.coroutines.CoroutineScope
                ? y4.w_2.of((kotlinx.coroutines.CoroutineScope) argument) : argument;
    }
}
