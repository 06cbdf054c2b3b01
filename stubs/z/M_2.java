// Stand-in for the minified name of Preview (G=setSurfaceProvider): a plain placeholder that lets the app code run.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class M_2 {
    public final Object[] args;

    public M_2(Object... args) {
        this.args = args;
    }

    public Object p = null;
    public static Object w = new M_2();
    public <R> R G(Object... args) {
        return n1.Ui.call("z.M_2.G", args);
    }

}
