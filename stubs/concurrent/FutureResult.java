// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer, as the library files name it.
package concurrent;

public interface FutureResult {
    boolean set(Object value);

    boolean setException(Throwable error);

    void addCancellationListener(Object listener, java.util.concurrent.Executor executor);
}
