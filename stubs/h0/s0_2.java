// Stand-in for the minified name of androidx.compose.animation.core (unnamed member): a plain placeholder that lets the app code run.
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 {
    public final Object[] args;

    public s0_2(Object... args) {
        this.args = args;
    }

}
