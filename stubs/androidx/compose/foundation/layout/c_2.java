// Stand-in for the minified name of androidx.compose.foundation.layout (unnamed member): a plain placeholder that lets the app code run.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("androidx.compose.foundation.layout.c_2.a", args);
    }

}
