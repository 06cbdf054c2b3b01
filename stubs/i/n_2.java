// Stand-in for the minified name of androidx.appcompat (AppCompatDelegate) (unnamed member): a plain placeholder that lets the app code run.
package i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public final Object[] args;

    public n_2(Object... args) {
        this.args = args;
    }

}
