// Stand-in for the minified name of androidx.compose.foundation.layout (unnamed member): a plain placeholder that lets the app code run.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public final Object[] args;

    public w_2(Object... args) {
        this.args = args;
    }

    public static Object a = new w_2();
}
