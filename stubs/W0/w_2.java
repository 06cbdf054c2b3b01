// Stand-in for the minified name of LinearGradient: a plain placeholder that lets the app code run.
package W0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public final Object[] args;

    public w_2(Object... args) {
        this.args = args;
    }

}
