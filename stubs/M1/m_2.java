// Stand-in for the minified name of androidx.compose.ui.window (unnamed member): a plain placeholder that lets the app code run.
package M1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public final Object[] args;

    public m_2(Object... args) {
        this.args = args;
    }

    public o1.e1_2 P = new o1.e1_2();
    public android.view.Window V = null;
    public <R> R requestLayout(Object... args) {
        return n1.Ui.call("M1.m_2.requestLayout", args);
    }

}
