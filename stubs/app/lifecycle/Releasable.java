// Stand-in for a library listener event, as app.dispatch names it: sent to a target.
package app.lifecycle;

public interface Releasable {
    void dispatchTo(Object target);
}
