// Stand-in for the minified name of PointerInputChange: a plain placeholder that lets the app code run.
package h1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public final Object[] args;

    public k_2(Object... args) {
        this.args = args;
    }

    public long c = 0L;
    public <R> R a(Object... args) {
        return n1.Ui.call("h1.k_2.a", args);
    }

}
