// Stand-in for the minified name of activity-compose's LocalActivityResultRegistryOwner (a): the
// host activity, which is also the owner of its result registry and back dispatcher.
package c;

public final class j_2 {
    public static final D0.Z0_2 a = new D0.Z0_2(null);

    private j_2() {
    }
}
