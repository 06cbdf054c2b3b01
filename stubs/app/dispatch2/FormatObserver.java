// Stand-in for a Media3 format listener, as app.dispatch2 names it: its sink.
package app.dispatch2;

public class FormatObserver {
    public Sink sink;

    public interface Sink {
        void update(Object detail);
    }
}
