// Stand-in for the minified name of androidx.compose.material3 (unnamed member): a plain placeholder that lets the app code run.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
    public final Object[] args;

    public u0_2(Object... args) {
        this.args = args;
    }

    public static <R> R b(Object... args) {
        return n1.Ui.call("A0.u0_2.b", args);
    }

}
