// Stand-in for the minified name of androidx.compose.ui.window (unnamed member): a plain placeholder that lets the app code run.
package M1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public final Object[] args;

    public q_2(Object... args) {
        this.args = args;
    }

    public M1.m_2 T = new M1.m_2();
    public <R> R dismiss(Object... args) {
        return n1.Ui.call("M1.q_2.dismiss", args);
    }

}
