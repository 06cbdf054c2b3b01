// Stand-in for the minified name of androidx.compose.ui.unit (unnamed member): a plain placeholder that lets the app code run.
package I1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public final Object[] args;

    public i_2(Object... args) {
        this.args = args;
    }

}
