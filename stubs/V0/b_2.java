// Stand-in for the minified name of androidx.compose.ui.geometry (unnamed member): a plain placeholder that lets the app code run.
package V0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    public int a = 0;
}
