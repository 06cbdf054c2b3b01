// Stand-in for Media3's analytics collector, as app.dispatch names it: event times, events to listeners, release.
package analytics;

public abstract class ListenerHub {
    public transformer.Releasable listeners;

    public abstract Object currentEventTime();

    public abstract void sendEvent(Object eventTime, int eventId, Object event);
}
