// Stand-in for the minified name of material3 Button/IconButton: a plain placeholder that lets the app code run.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class V_2 {
    public final Object[] args;

    public V_2(Object... args) {
        this.args = args;
    }

    public static <R> R a(Object... args) {
        return n1.Ui.call("A0.V_2.a", args);
    }

    public static <R> R b(Object... args) {
        return n1.Ui.call("A0.V_2.b", args);
    }

}
