// Stand-in for the minified name of androidx.compose.foundation.gestures (unnamed member): a plain placeholder that lets the app code run.
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i1_2 {
    public final Object[] args;

    public i1_2(Object... args) {
        this.args = args;
    }

    public static j0.M0_2 a = new j0.M0_2();
}
