// Stand-in for a library error dispatch, as app.dispatch names it.
package app.util;

public interface Cancellable {
    void scheduleDispatch(app.capture.ErrorReport error);
}
