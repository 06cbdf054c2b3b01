// Stand-in for the minified name of androidx.camera.core (UseCase internals) (unnamed member): a plain placeholder that lets the app code run.
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q0_2 {
    public final Object[] args;

    public q0_2(Object... args) {
        this.args = args;
    }

    public static <R> R e(Object... args) {
        return n1.Ui.call("B.q0_2.e", args);
    }

}
