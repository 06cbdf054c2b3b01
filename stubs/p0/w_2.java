// Stand-in for the minified name of androidx.compose.foundation.lazy.grid / pager (unnamed member): a plain placeholder that lets the app code run.
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public final Object[] args;

    public w_2(Object... args) {
        this.args = args;
    }

    public static p0.t_2 a(Object... args) {
        return args.length > 0 && args[0] instanceof p0.t_2 ? (p0.t_2) args[0] : new p0.t_2();
    }

}
