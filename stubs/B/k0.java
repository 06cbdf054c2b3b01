// Stand-in for the minified name of androidx.camera.core (UseCase internals) (unnamed member): a plain placeholder that lets the app code run.
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0 {
    public final Object[] args;

    public k0(Object... args) {
        this.args = args;
    }

    public <R> R q(Object... args) {
        return n1.Ui.call("B.k0.q", args);
    }

}
