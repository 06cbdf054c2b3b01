// Stand-in for the minified name of androidx.compose.ui.layout (unnamed member): a plain placeholder that lets the app code run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    public final Object[] args;

    public I_2(Object... args) {
        this.args = args;
    }

}
