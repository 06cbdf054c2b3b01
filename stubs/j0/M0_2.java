// Stand-in for the minified name of androidx.compose.foundation.gestures (unnamed member): a plain placeholder that lets the app code run.
package j0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class M0_2 {
    public final Object[] args;

    public M0_2(Object... args) {
        this.args = args;
    }

}
