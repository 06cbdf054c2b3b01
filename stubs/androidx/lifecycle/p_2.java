// Stand-in for the minified name of androidx.lifecycle.Lifecycle.Event: one constant per served event.
package androidx.lifecycle;

/**
 * Wraps each Lifecycle.Event in one shared constant, and of maps an event back to its constant.
 */
public final class p_2 {
    public static final p_2 ON_CREATE = new p_2(Lifecycle.Event.ON_CREATE);
    public static final p_2 ON_START = new p_2(Lifecycle.Event.ON_START);
    public static final p_2 ON_RESUME = new p_2(Lifecycle.Event.ON_RESUME);
    public static final p_2 ON_PAUSE = new p_2(Lifecycle.Event.ON_PAUSE);
    public static final p_2 ON_STOP = new p_2(Lifecycle.Event.ON_STOP);
    public static final p_2 ON_DESTROY = new p_2(Lifecycle.Event.ON_DESTROY);
    public static final p_2 ON_ANY = new p_2(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    private p_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static p_2 of(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: return ON_CREATE;
            case ON_START: return ON_START;
            case ON_RESUME: return ON_RESUME;
            case ON_PAUSE: return ON_PAUSE;
            case ON_STOP: return ON_STOP;
            case ON_DESTROY: return ON_DESTROY;
            default: return ON_ANY;
        }
    }
}
