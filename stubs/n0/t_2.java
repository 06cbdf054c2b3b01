// Stand-in for the minified name of RowKt / ColumnKt (a=rowMeasurePolicy): a plain placeholder that lets the app code run.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public final Object[] args;

    public t_2(Object... args) {
        this.args = args;
    }

    public static n0.v_2 a(Object... args) {
        return args.length > 0 && args[0] instanceof n0.v_2 ? (n0.v_2) args[0] : new n0.v_2();
    }

}
