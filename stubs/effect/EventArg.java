// Stand-in for a merged Media3 lambda class (by kind) that app.dispatch sends as an analytics event.
package effect;

public final class EventArg {
    public final int kind;

    public EventArg(int kind) {
        this.kind = kind;
    }
}
