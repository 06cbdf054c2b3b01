// Stand-in for the minified name of androidx.compose.ui.Alignment (BiasAlignment): a plain placeholder that lets the app code run.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

}
