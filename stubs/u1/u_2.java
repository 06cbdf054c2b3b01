// Stand-in for the minified name of androidx.compose.ui.semantics (unnamed member): a plain placeholder that lets the app code run.
package u1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public final Object[] args;

    public u_2(Object... args) {
        this.args = args;
    }

    public <R> R a(Object... args) {
        return n1.Ui.call("u1.u_2.a", args);
    }

}
