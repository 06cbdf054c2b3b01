// Stand-in for the minified name of androidx.compose.ui.semantics (unnamed member): a plain placeholder that lets the app code run.
package u1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

}
