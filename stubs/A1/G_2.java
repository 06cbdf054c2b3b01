// Stand-in for the minified name of androidx.compose.ui.text.font (unnamed member): a plain placeholder that lets the app code run.
package A1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    public final Object[] args;

    public G_2(Object... args) {
        this.args = args;
    }

}
