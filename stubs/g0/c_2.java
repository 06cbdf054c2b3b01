// Stand-in for the minified name of androidx.compose.animation.core (unnamed member): a plain placeholder that lets the app code run.
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    public static g0.c_2 Q = new g0.c_2();
}
