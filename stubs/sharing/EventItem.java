// Stand-in for CameraX's TagBundle capture result, as app.dispatch names it: a result with a use case's tags.
package sharing;

public final class EventItem extends impl.EventData {
    public final impl.EventData data;
    public final Object tags;
    public final long timestamp;

    public EventItem(impl.EventData data, Object tags, long timestamp) {
        this.data = data;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    @Override
    public Object key() {
        return data.key();
    }
}
