// Stand-in for the minified name of androidx.compose.ui.layout (unnamed member): a plain placeholder that lets the app code run.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    public static P0.m_2 a(Object... args) {
        return n1.Ui.modifier("androidx.compose.ui.layout.b_2.a", args);
    }

    public static P0.m_2 c(Object... args) {
        return n1.Ui.modifier("androidx.compose.ui.layout.b_2.c", args);
    }

}
