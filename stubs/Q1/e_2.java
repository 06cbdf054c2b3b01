// Stand-in for the minified name of androidx.core.content.ContextCompat (unnamed member): a plain placeholder that lets the app code run.
package Q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("Q1.e_2.a", args);
    }

}
