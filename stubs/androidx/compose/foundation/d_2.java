// Stand-in for the minified name of androidx.compose.foundation (unnamed member): a plain placeholder that lets the app code run.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("androidx.compose.foundation.d_2.a", args);
    }

}
