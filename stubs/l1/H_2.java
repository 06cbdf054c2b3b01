// Stand-in for the minified name of androidx.compose.ui.layout.MeasurePolicy (a=measure): a plain placeholder that lets the app code run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface H_2 {
    default l1.I_2 a(l1.J_2 p0, java.util.List p1, long p2) {
        return null;
    }

}
