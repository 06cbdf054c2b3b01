// Stand-in for the minified name of app-own type not in repo: a plain placeholder that lets the app code run.
package H4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InsertAdapter {
    public final Object[] args;

    public InsertAdapter(Object... args) {
        this.args = args;
    }

    public <R> R bind(Object... args) {
        return n1.Ui.call("H4.InsertAdapter.bind", args);
    }

}
