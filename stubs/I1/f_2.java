// Stand-in for the minified name of Dp (boxed): a plain placeholder that lets the app code run.
package I1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public final Object[] args;

    public f_2(Object... args) {
        this.args = args;
    }

    public Object N = null;
    public int compareTo(Object... args) {
        return 0;
    }

}
