// Stand-in for the minified name of RoundedCornerShape: a plain placeholder that lets the app code run.
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

}
