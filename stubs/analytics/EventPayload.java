// Stand-in for a merged Media3 lambda class (by kind) that app.dispatch sends to an event target.
package analytics;

public final class EventPayload {
    public final int kind;

    public EventPayload(int kind) {
        this.kind = kind;
    }
}
