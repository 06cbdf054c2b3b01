// Stand-in for the minified name of androidx.lifecycle.LifecycleEventObserver (c = onStateChanged),
// handed on to the served one; the owner is the host, which is an x_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void c(x_2 owner, p_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c((x_2) source, p_2.of(event));
    }
}
