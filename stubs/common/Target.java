// Stand-in for a Media3 event target, as app.dispatch names it.
package common;

public interface Target {
    void sendEvent(int eventId, analytics.EventPayload event);
}
