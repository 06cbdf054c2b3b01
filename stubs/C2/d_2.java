// Stand-in for the minified name of androidx.core / app lambda (Runnable) (unnamed member): a plain placeholder that lets the app code run.
package C2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

}
