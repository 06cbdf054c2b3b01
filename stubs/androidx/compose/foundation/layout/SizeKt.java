// Stand-in for the minified name of androidx.compose.foundation.layout (readable alias): a plain placeholder that lets the app code run.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    public final Object[] args;

    public SizeKt(Object... args) {
        this.args = args;
    }

    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
}
