// Stand-in for the minified name of app-own type not in repo: a plain placeholder that lets the app code run.
package H4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchDisposable {
    public final Object[] args;

    public SwitchDisposable(Object... args) {
        this.args = args;
    }

}
