// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer, as app.dispatch names it.
package app.result;

public interface FutureResult extends concurrent.FutureResult {
}
