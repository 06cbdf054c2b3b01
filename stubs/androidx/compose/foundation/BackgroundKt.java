// Stand-in for the minified name of androidx.compose.foundation (readable alias): a plain placeholder that lets the app code run.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundKt {
    public final Object[] args;

    public BackgroundKt(Object... args) {
        this.args = args;
    }

    public static P0.m_2 b(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.BackgroundKt.b", args);
    }

}
