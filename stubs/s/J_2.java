// Stand-in for the minified name of androidx.camera.camera2 (unnamed member): a plain placeholder that lets the app code run.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class J_2 {
    public final Object[] args;

    public J_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("s.J_2.a", args);
    }

}
