// Stand-in for the minified name of Compose foundation's AndroidExternalSurfaceScope (b = the onSurface callback).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public final Object[] args;

    public B_2(Object... args) {
        this.args = args;
    }

    public Object b = null;
}
