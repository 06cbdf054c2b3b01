// Stand-in for the minified name of androidx.compose.ui.semantics (unnamed member): a plain placeholder that lets the app code run.
package u1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public final Object[] args;

    public q_2(Object... args) {
        this.args = args;
    }

    public static u1.u_2 b = new u1.u_2();
}
