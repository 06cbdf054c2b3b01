// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer, as camera.session.CameraHelper names it.
package N1;

public interface FutureResult extends concurrent.FutureResult {
}
