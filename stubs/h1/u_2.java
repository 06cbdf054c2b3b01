// Stand-in for the minified name of androidx.compose.ui.input.pointer (unnamed member): a plain placeholder that lets the app code run.
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 {
    public final Object[] args;

    public u_2(Object... args) {
        this.args = args;
    }

    public static h1.f_2 a = new h1.f_2();
}
