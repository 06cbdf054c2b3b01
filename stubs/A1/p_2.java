// Stand-in for the minified name of FontFamily: a plain placeholder that lets the app code run.
package A1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public final Object[] args;

    public p_2(Object... args) {
        this.args = args;
    }

}
