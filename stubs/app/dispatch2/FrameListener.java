// Stand-in for a library consumer, as app.dispatch.SwitchingCallback names it.
package app.dispatch2;

public interface FrameListener {
    void deliver(Object value);
}
