// Stand-in for the minified name of androidx.room (unnamed member): a plain placeholder that lets the app code run.
package C3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public final Object[] args;

    public y_2(Object... args) {
        this.args = args;
    }

}
