// Stand-in for the minified name of androidx.compose.ui.geometry (unnamed member): a plain placeholder that lets the app code run.
package V0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

    public static float c(Object... args) {
        return 0f;
    }

    public static boolean e(Object... args) {
        return false;
    }

}
