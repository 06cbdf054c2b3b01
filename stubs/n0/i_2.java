// Stand-in for the minified name of Arrangement (a=Top/Start, d=Center...): a plain placeholder that lets the app code run.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public final Object[] args;

    public i_2(Object... args) {
        this.args = args;
    }

    public static n0.d_2 a = new n0.d_2();
    public static n0.c_2 d = new n0.c_2();
}
