// Stand-in for an R8 outline helper, as camera.session.CameraHelper names it: a key that must be there.
package A;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void track(Object key) {
        java.util.Objects.requireNonNull(key);
    }
}
