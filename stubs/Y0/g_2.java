// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope (unnamed member): a plain placeholder that lets the app code run.
package Y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }

}
