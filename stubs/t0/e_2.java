// Stand-in for the minified name of RoundedCornerShapeKt (a=RoundedCornerShape(percent)): a plain placeholder that lets the app code run.
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

    public static t0.d_2 a = new t0.d_2();
    public static t0.d_2 a(Object... args) {
        return args.length > 0 && args[0] instanceof t0.d_2 ? (t0.d_2) args[0] : new t0.d_2();
    }

}
