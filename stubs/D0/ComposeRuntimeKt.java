// Stand-in for a Compose runtime helper, as camera.session.CameraHelper names it: a box holding a value.
package D0;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static Object box(Object value) {
        return new java.util.concurrent.atomic.AtomicReference<>(value);
    }
}
