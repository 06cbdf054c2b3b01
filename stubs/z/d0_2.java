// Stand-in for the minified name of androidx.camera.core (+R8-merged compose helpers) (unnamed member): a plain placeholder that lets the app code run.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public final Object[] args;

    public d0_2(Object... args) {
        this.args = args;
    }

    public Object a = null;
    public Object b = null;
    public Object c = null;
    public Object d = null;
}
