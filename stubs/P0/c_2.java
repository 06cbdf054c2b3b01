// Stand-in for the minified name of Alignment.Horizontal: a plain placeholder that lets the app code run.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

}
