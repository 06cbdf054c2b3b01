// Stand-in for a Media3 transformer listener, as app.dispatch names it (a consumer).
package transformer;

public interface Listener {
    void accept(Object value);
}
