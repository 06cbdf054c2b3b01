// Stand-in for the minified name of ColumnMeasurePolicy: a plain placeholder that lets the app code run.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O_2 {
    public final Object[] args;

    public O_2(Object... args) {
        this.args = args;
    }

}
