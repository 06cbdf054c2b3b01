// Stand-in for the minified name of androidx.compose.ui.graphics.vector (ImageVector) (unnamed member): a plain placeholder that lets the app code run.
package c1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    public final Object[] args;

    public x_2(Object... args) {
        this.args = args;
    }

    public static int a = 0;
}
