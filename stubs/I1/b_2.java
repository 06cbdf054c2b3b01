// Stand-in for the minified name of androidx.compose.ui.unit (unnamed member): a plain placeholder that lets the app code run.
package I1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    public static <R> R b(Object... args) {
        return n1.Ui.call("I1.b_2.b", args);
    }

    public static <R> R g(Object... args) {
        return n1.Ui.call("I1.b_2.g", args);
    }

}
