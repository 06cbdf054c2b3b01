// Stand-in for the minified name of Compose foundation's SurfaceCoroutineScope (N.c = the onDestroyed callback).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public final Object[] args;

    public z_2(Object... args) {
        this.args = args;
    }

    public static class F_N {
        public Object c = null;
    }
    public F_N N = new F_N();
}
