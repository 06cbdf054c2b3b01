// Stand-in for kotlin.jvm.internal.Intrinsics, as camera.session.CameraHelper names it: the one of o4.i_2.
package o4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return i_2.a(first, second);
    }
}
