// Stand-in for the minified name of androidx.compose.ui.text.font (unnamed member): a plain placeholder that lets the app code run.
package A1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public final Object[] args;

    public x_2(Object... args) {
        this.args = args;
    }

    public static W0.w_2 t(Object... args) {
        return args.length > 0 && args[0] instanceof W0.w_2 ? (W0.w_2) args[0] : new W0.w_2();
    }

}
