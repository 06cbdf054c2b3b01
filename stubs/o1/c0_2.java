// Stand-in for the minified name of androidx.compose.ui.platform (unnamed member): a plain placeholder that lets the app code run.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    public final Object[] args;

    public c0_2(Object... args) {
        this.args = args;
    }

    public static D0.Z0_2 h = null;
}
