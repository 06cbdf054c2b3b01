// Stand-in for the minified name of material3 AlertDialog (a) and IconButton (b), part of the UI stand-in.
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class V_2 {
    public final Object[] args;

    public V_2(Object... args) {
        this.args = args;
    }

    /** AlertDialog: a node over its screen, as the Dialog's, whose back press asks to dismiss it (its first argument). */
    public static <R> R a(Object... args) {
        D0.p_2 composer = (D0.p_2) args[args.length - 3];
        n1.Ui.node("A0.V_2.a", composer, () -> {
            W3.c_2.c(true, (n4.a_2) args[0], composer, 0, 0);
            for (Object arg : args) {
                if (arg instanceof L0.e_2) {
                    ((L0.e_2) arg).compose(composer);
                }
            }
        }, args);
        return null;
    }

    public static <R> R b(Object... args) {
        return n1.Ui.call("A0.V_2.b", args);
    }

}
