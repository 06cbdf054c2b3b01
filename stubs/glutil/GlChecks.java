// Stand-in for CameraX's GL checks, as app.dispatch2 names them: the same checks as opengl.Flags.
package glutil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlChecks {
    private GlChecks() {
    }

    public static void checkInitialized(AtomicBoolean flag, boolean expected) {
        opengl.Flags.checkState(flag, expected);
    }

    public static void checkThread(Thread thread) {
        opengl.Flags.checkThread(thread);
    }
}
