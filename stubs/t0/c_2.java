// Stand-in for the minified name of androidx.compose.foundation.shape (unnamed member): a plain placeholder that lets the app code run.
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

}
