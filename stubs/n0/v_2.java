// Stand-in for the minified name of RowColumnMeasurePolicy: a plain placeholder that lets the app code run.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public final Object[] args;

    public v_2(Object... args) {
        this.args = args;
    }

}
