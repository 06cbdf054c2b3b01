// Stand-in for CameraX's GL checks, as app.dispatch names them: a flag in the expected state, the GL thread.
package opengl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {
    private Flags() {
    }

    public static void checkState(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException("OpenGlRenderer is not in the expected state");
        }
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Not on the GL thread");
        }
    }
}
