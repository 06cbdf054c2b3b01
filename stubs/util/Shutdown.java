// Stand-in for a library shutdown step, as app.dispatch names it.
package util;

public interface Shutdown {
    void perform();
}
