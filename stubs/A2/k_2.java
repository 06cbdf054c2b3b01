// Stand-in for the minified name of CameraX's Recorder.Builder and the output options' settings (W = quality
// selector, r = build): a plain placeholder that lets the app code run.
package A2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public final Object[] args;

    public k_2(Object... args) {
        this.args = args;
    }

    /** The builder's own settings: itself here (P = the duration limit). */
    public Object O = this;
    public Object P = null;
    public Object Q_3 = null;
    public <R> R W(Object... args) {
        return n1.Ui.call("A2.k_2.W", args);
    }

    public <R> R X(Object... args) {
        return n1.Ui.call("A2.k_2.X", args);
    }

    public <R> R r(Object... args) {
        return n1.Ui.call("A2.k_2.r", args);
    }

}
