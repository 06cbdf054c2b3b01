// Stand-in for the minified name of androidx.compose.foundation.lazy (unnamed member): a plain placeholder that lets the app code run.
package q0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public final Object[] args;

    public h_2(Object... args) {
        this.args = args;
    }

    public static Object P = new h_2();
}
