// Stand-in for the minified name of androidx.compose.foundation (clickable/interaction) (unnamed member): a plain placeholder that lets the app code run.
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public final Object[] args;

    public z_2(Object... args) {
        this.args = args;
    }

    public static class F_N {
        public Object c = null;
    }
    public F_N N = new F_N();
}
