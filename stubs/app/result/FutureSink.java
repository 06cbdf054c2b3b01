// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver, as app.dispatch names it.
package app.result;

public interface FutureSink {
    Object onRequestComplete(FutureResult completer);
}
