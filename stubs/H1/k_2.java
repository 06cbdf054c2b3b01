// Stand-in for the minified name of androidx.compose.ui.text (unnamed member): a plain placeholder that lets the app code run.
package H1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public final Object[] args;

    public k_2(Object... args) {
        this.args = args;
    }

}
