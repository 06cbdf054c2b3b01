// Stand-in for the minified name of app-own type not in repo: a plain placeholder that lets the app code run.
package H4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AspectRatioListener {
    public final Object[] args;

    public AspectRatioListener(Object... args) {
        this.args = args;
    }

}
