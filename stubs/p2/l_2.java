// Stand-in for the minified name of lifecycle-compose's LocalLifecycleOwner (a); the host provides
// its lifecycle owner as an androidx.lifecycle.x_2.
package p2;

public final class l_2 {
    public static final D0.Z0_2 a = new D0.Z0_2(null);

    private l_2() {
    }
}
