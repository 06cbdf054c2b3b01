// Stand-in for the minified name of androidx.camera.core (+R8-merged compose helpers) (unnamed member): a plain placeholder that lets the app code run.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public final Object[] args;

    public c0_2(Object... args) {
        this.args = args;
    }

    public Object a = null;
    public java.util.ArrayList b = null;
    public <R> R a(Object... args) {
        return n1.Ui.call("z.c0_2.a", args);
    }

}
