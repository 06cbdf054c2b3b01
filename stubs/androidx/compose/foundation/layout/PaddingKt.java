// Stand-in for the minified name of androidx.compose.foundation.layout (readable alias): a plain placeholder that lets the app code run.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingKt {
    public final Object[] args;

    public PaddingKt(Object... args) {
        this.args = args;
    }

    public static P0.m_2 i(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.PaddingKt.i", args);
    }

}
