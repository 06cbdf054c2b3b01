// Stand-in for the minified name of androidx.camera.core (unnamed member): a plain placeholder that lets the app code run.
package O;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    public B.k0 b = new B.k0();
}
