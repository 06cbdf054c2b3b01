// Stand-in for a Media3 effect listener holder, as app.dispatch names it.
package effect;

public class TrackHolder {
    public Listener listener;

    public interface Listener {
        void dispatch(Object value);
    }
}
