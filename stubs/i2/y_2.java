// Stand-in for the minified name of androidx.emoji2.text (unnamed member): a plain placeholder that lets the app code run.
package i2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public final Object[] args;

    public y_2(Object... args) {
        this.args = args;
    }

    public static c1.e_2 p(Object... args) {
        return args.length > 0 && args[0] instanceof c1.e_2 ? (c1.e_2) args[0] : new c1.e_2();
    }

}
