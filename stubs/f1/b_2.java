// Stand-in for the minified name of androidx.compose.ui.input.key (unnamed member): a plain placeholder that lets the app code run.
package f1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    public android.view.KeyEvent b(Object... args) {
        return args.length > 0 && args[0] instanceof android.view.KeyEvent ? (android.view.KeyEvent) args[0] : null;
    }

}
