// Stand-in for the minified name of androidx.room / sqlite (unnamed member): a plain placeholder that lets the app code run.
package J3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

    public Object f = null;
}
