// Stand-in for the minified name of androidx.compose.material3.tokens (unnamed member): a plain placeholder that lets the app code run.
package C0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public final Object[] args;

    public i_2(Object... args) {
        this.args = args;
    }

    public static float a = 0f;
}
