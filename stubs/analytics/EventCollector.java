// Stand-in for Media3's DefaultAnalyticsCollector, as app.dispatch2 names it: event times by period, and its queue.
package analytics;

public abstract class EventCollector extends ListenerHub {
    public Queue queue;

    public abstract Object eventTime(source.PeriodId periodId);

    /** The media period queue: the period being read. */
    public static class Queue {
        public Object readingPeriod;
    }
}
