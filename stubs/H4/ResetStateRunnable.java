// Stand-in for the minified name of app-own type not in repo: a plain placeholder that lets the app code run.
package H4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResetStateRunnable {
    public final Object[] args;

    public ResetStateRunnable(Object... args) {
        this.args = args;
    }

}
