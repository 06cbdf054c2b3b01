// Stand-in for a Media3 effect event, as app.dispatch names it: its owner and value.
package effect;

public class TrackEvent {
    public Object owner;
    public Object value;
}
