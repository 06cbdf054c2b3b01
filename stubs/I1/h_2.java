// Stand-in for the minified name of androidx.compose.ui.unit (unnamed member): a plain placeholder that lets the app code run.
package I1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public final Object[] args;

    public h_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("I1.h_2.a", args);
    }

}
