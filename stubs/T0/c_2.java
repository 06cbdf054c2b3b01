// Stand-in for the minified name of CacheDrawScope: a plain placeholder that lets the app code run.
package T0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    public static class F_N {
        public long c(Object... args) {
            return 0L;
        }
    }
    public F_N N = new F_N();
    public A1.B_2 a(Object... args) {
        return args.length > 0 && args[0] instanceof A1.B_2 ? (A1.B_2) args[0] : null;
    }

}
