// Stand-in for the minified name of androidx.compose.ui.input.key (unnamed member): a plain placeholder that lets the app code run.
package f1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

    public static int p = 0;
    public static Boolean a(Object... args) {
        return false;
    }

}
