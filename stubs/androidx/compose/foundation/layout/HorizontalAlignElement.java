// Stand-in for the minified name of androidx.compose.foundation.layout (readable alias): a plain placeholder that lets the app code run.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalAlignElement extends n1.Ui.Element {
    public HorizontalAlignElement(Object... args) {
        super("HorizontalAlignElement", args);
    }

}
