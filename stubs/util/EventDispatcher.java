// Stand-in for Media3's ListenerSet, as app.dispatch2 names it: an event queued for its listeners.
package util;

public interface EventDispatcher {
    void post(int eventFlag, Object event);
}
