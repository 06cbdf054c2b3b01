// Stand-in for the minified name of SolidColor: a plain placeholder that lets the app code run.
package W0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 {
    public final Object[] args;

    public F_2(Object... args) {
        this.args = args;
    }

}
