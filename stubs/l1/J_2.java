// Stand-in for the minified name of MeasureScope: a plain placeholder that lets the app code run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class J_2 {
    public final Object[] args;

    public J_2(Object... args) {
        this.args = args;
    }

    public <R> R D(Object... args) {
        return n1.Ui.call("l1.J_2.D", args);
    }

    public Integer K(Object... args) {
        return 0;
    }

}
