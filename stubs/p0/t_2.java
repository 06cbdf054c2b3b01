// Stand-in for the minified name of androidx.compose.foundation.lazy.grid / pager (unnamed member): a plain placeholder that lets the app code run.
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public final Object[] args;

    public t_2(Object... args) {
        this.args = args;
    }

    public static class F_d {
        public Object b = null;
        public Object c = null;
    }
    public F_d d = new F_d();
}
