// Stand-in for the minified name of androidx.compose.ui.unit.Density (u=toDp, K=roundToPx, j0=toPx): a plain placeholder that lets the app code run.
package I1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    public int K(Object... args) {
        return 0;
    }

    public Float j0(Object... args) {
        return 0f;
    }

    public float u(Object... args) {
        return 0f;
    }

}
