// Stand-in for the minified name of androidx.compose.ui.input.pointer (readable alias): a plain placeholder that lets the app code run.
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SuspendPointerInputElement extends n1.Ui.Element {
    public SuspendPointerInputElement(Object... args) {
        super("SuspendPointerInputElement", args);
    }

}
