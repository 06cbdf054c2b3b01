// Stand-in for the minified name of Placeable.PlacementScope: a plain placeholder that lets the app code run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class S_2 {
    public final Object[] args;

    public S_2(Object... args) {
        this.args = args;
    }

    public static <R> R d(Object... args) {
        return n1.Ui.call("l1.S_2.d", args);
    }

    public static <R> R f(Object... args) {
        return n1.Ui.call("l1.S_2.f", args);
    }

}
