// Stand-in for the minified name of R8 outlines / mixed helpers (unnamed member): a plain placeholder that lets the app code run.
package A;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public final Object[] args;

    public j_2(Object... args) {
        this.args = args;
    }

    public static A.j_2 E(Object... args) {
        return args.length > 0 && args[0] instanceof A.j_2 ? (A.j_2) args[0] : new A.j_2();
    }


    /** FileOutputOptions.Builder's options (O, with P = the duration limit) and build (e). */
    public Object O = new A2.k_2();

    public Object e() {
        return this;
    }
}
