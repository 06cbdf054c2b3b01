// Stand-in for the minified name of androidx.media3 (audio util) (unnamed member): a plain placeholder that lets the app code run.
package w2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public final Object[] args;

    public t_2(Object... args) {
        this.args = args;
    }

    public Object P = null;
}
