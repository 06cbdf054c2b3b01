// Stand-in for the minified name of androidx.compose.ui.semantics (readable alias): a plain placeholder that lets the app code run.
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClearAndSetSemanticsElement extends n1.Ui.Element {
    public ClearAndSetSemanticsElement(Object... args) {
        super("ClearAndSetSemanticsElement", args);
    }

}
