// Stand-in for a library close step, as app.dispatch names it.
package app.dispatch;

public interface CloseAction {
    void perform();
}
