// Stand-in for the minified name of androidx.camera.core (+R8-merged compose helpers) (unnamed member): a plain placeholder that lets the app code run.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    public static Long F(Object... args) {
        return 0L;
    }

    public static <R> R I(Object... args) {
        return n1.Ui.call("z.c_2.I", args);
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("z.c_2.a", args);
    }

    public static <R> R e(Object... args) {
        return n1.Ui.call("z.c_2.e", args);
    }

    public static <R> R l(Object... args) {
        return n1.Ui.call("z.c_2.l", args);
    }

}
