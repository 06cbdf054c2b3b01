// Stand-in for the minified name of androidx.compose.ui.semantics (unnamed member): a plain placeholder that lets the app code run.
package u1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public final Object[] args;

    public i_2(Object... args) {
        this.args = args;
    }

    public static Object h = new i_2();
}
