// Stand-in for a merged Media3 lambda class (by kind) that app.dispatch2 sends as an analytics event.
package app.dispatch2;

public final class EventAction {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }
}
