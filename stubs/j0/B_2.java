// Stand-in for the minified name of androidx.compose.foundation.gestures (unnamed member): a plain placeholder that lets the app code run.
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public final Object[] args;

    public B_2(Object... args) {
        this.args = args;
    }

    public static Object b(Object... args) {
        return args.length > 0 && args[0] instanceof Object ? (Object) args[0] : null;
    }

}
