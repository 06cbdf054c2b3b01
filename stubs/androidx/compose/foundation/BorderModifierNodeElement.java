// Stand-in for the minified name of androidx.compose.foundation (readable alias): a plain placeholder that lets the app code run.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BorderModifierNodeElement extends n1.Ui.Element {
    public BorderModifierNodeElement(Object... args) {
        super("BorderModifierNodeElement", args);
    }

}
