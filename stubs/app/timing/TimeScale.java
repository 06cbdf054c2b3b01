// Stand-in for a library timestamp scaler, as app.dispatch names it.
package app.timing;

public interface TimeScale {
    long scaleTimestamp(long timestampUs);
}
