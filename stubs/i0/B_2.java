// Stand-in for the minified name of androidx.compose.foundation (clickable/interaction) (unnamed member): a plain placeholder that lets the app code run.
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public final Object[] args;

    public B_2(Object... args) {
        this.args = args;
    }

    public Object b = null;
}
