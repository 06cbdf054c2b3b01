// Stand-in for the minified name of androidx.compose.foundation.layout (unnamed member): a plain placeholder that lets the app code run.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2 {
    public final Object[] args;

    public P_2(Object... args) {
        this.args = args;
    }

    public static P0.m_2 a(Object... args) {
        return n1.Ui.modifier("n0.P_2.a", args);
    }

}
