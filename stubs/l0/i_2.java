// Stand-in for the minified name of androidx.compose.foundation.interaction (unnamed member): a plain placeholder that lets the app code run.
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public final Object[] args;

    public i_2(Object... args) {
        this.args = args;
    }

}
