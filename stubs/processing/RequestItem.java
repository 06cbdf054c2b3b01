// Stand-in for a pending request, as app.dispatch names it.
package processing;

public interface RequestItem {
    void cancel();
}
