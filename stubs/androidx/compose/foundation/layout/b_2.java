// Stand-in for the minified name of BoxScopeInstance (a=align): a plain placeholder that lets the app code run.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public P0.m_2 a(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.b_2.a", args);
    }

}
