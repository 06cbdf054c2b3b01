// Stand-in for the minified name of androidx.compose.ui.graphics (unnamed member): a plain placeholder that lets the app code run.
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

    public static P0.m_2 a(Object... args) {
        return n1.Ui.modifier("androidx.compose.ui.graphics.a_2.a", args);
    }

    public static P0.m_2 b(Object... args) {
        return n1.Ui.modifier("androidx.compose.ui.graphics.a_2.b", args);
    }

}
