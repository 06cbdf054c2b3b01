// Stand-in for the minified name of Measurable: a plain placeholder that lets the app code run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    public final Object[] args;

    public G_2(Object... args) {
        this.args = args;
    }

    public l1.T_2 a(Object... args) {
        return args.length > 0 && args[0] instanceof l1.T_2 ? (l1.T_2) args[0] : new l1.T_2();
    }

}
