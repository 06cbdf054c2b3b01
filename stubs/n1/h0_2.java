// Stand-in for the minified name of androidx.compose.ui.node (unnamed member): a plain placeholder that lets the app code run.
package n1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h0_2 {
    public final Object[] args;

    public h0_2(Object... args) {
        this.args = args;
    }

}
