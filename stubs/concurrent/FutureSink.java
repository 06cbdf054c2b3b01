// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver, as app.dispatch names it.
package concurrent;

public interface FutureSink {
    Object attach(FutureResult completer);
}
