// Stand-in for a Media3 transformer part that can be released, as app.dispatch names it.
package transformer;

public interface Releasable {
    void release();
}
