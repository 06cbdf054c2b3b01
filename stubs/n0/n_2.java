// Stand-in for the minified name of BoxKt (d=maybeCachedBoxMeasurePolicy, a=Box): a plain placeholder that lets the app code run.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public final Object[] args;

    public n_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("n0.n_2.a", args);
    }

    public static l1.H_2 d(Object... args) {
        return args.length > 0 && args[0] instanceof l1.H_2 ? (l1.H_2) args[0] : null;
    }

}
