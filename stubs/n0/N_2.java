// Stand-in for the minified name of ColumnKt (a=columnMeasurePolicy): a plain placeholder that lets the app code run.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class N_2 {
    public final Object[] args;

    public N_2(Object... args) {
        this.args = args;
    }

    public static n0.O_2 a(Object... args) {
        return args.length > 0 && args[0] instanceof n0.O_2 ? (n0.O_2) args[0] : new n0.O_2();
    }

}
