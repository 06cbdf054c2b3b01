// Stand-in for the minified name of androidx.compose.ui.input.pointer (unnamed member): a plain placeholder that lets the app code run.
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public final Object[] args;

    public f_2(Object... args) {
        this.args = args;
    }

}
