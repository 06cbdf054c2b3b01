// Stand-in for the minified name of androidx.camera.core (UseCase internals) (unnamed member): a plain placeholder that lets the app code run.
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public final Object[] args;

    public c0_2(Object... args) {
        this.args = args;
    }

    public static B.c_2 k = new B.c_2();
    public static Object l = new c0_2();
    public static <R> R G(Object... args) {
        return n1.Ui.call("B.c0_2.G", args);
    }

    public Integer l(Object... args) {
        return 0;
    }

}
