// Stand-in for the minified name of androidx.compose.material3 (unnamed member): a plain placeholder that lets the app code run.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K0_2 {
    public final Object[] args;

    public K0_2(Object... args) {
        this.args = args;
    }

}
