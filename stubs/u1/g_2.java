// Stand-in for the minified name of androidx.compose.ui.semantics.Role: a plain placeholder that lets the app code run.
package u1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }

}
