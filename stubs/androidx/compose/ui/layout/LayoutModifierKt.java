// Stand-in for the minified name of androidx.compose.ui.layout (readable alias): a plain placeholder that lets the app code run.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutModifierKt {
    public final Object[] args;

    public LayoutModifierKt(Object... args) {
        this.args = args;
    }

    public static P0.m_2 c(Object... args) {
        return n1.Ui.modifier("androidx.compose.ui.layout.LayoutModifierKt.c", args);
    }

}
