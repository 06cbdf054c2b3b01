// Stand-in for the minified name of androidx.compose.foundation.text (unnamed member): a plain placeholder that lets the app code run.
package s0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    public static Object D0(Object... args) {
        return args.length > 0 && args[0] instanceof Object ? (Object) args[0] : null;
    }

}
