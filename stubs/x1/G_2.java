// Stand-in for the minified name of androidx.compose.ui.text.TextStyle: a plain placeholder that lets the app code run.
package x1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    public final Object[] args;

    public G_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("x1.G_2.a", args);
    }

}
