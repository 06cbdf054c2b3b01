// Stand-in for the minified name of real name androidx.compose.foundation.layout.FillElement: a plain placeholder that lets the app code run.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillElement extends n1.Ui.Element {
    public FillElement(Object... args) {
        super("FillElement", args);
    }

}
