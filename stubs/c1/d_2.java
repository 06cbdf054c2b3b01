// Stand-in for the minified name of androidx.compose.ui.graphics.vector (ImageVector) (unnamed member): a plain placeholder that lets the app code run.
package c1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("c1.d_2.a", args);
    }

    public c1.e_2 b(Object... args) {
        return args.length > 0 && args[0] instanceof c1.e_2 ? (c1.e_2) args[0] : new c1.e_2();
    }

}
