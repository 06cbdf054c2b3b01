// Stand-in for the minified name of androidx.compose.ui.platform (unnamed member): a plain placeholder that lets the app code run.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e1_2 {
    public final Object[] args;

    public e1_2(Object... args) {
        this.args = args;
    }

    public <R> R a(Object... args) {
        return n1.Ui.call("o1.e1_2.a", args);
    }

}
