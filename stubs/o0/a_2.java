// Stand-in for the minified name of androidx.compose.foundation (text/trace helper) (unnamed member): a plain placeholder that lets the app code run.
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("o0.a_2.a", args);
    }

}
