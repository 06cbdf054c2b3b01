// Stand-in for the minified name of androidx.compose.foundation.lazy (unnamed member): a plain placeholder that lets the app code run.
package q0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

}
