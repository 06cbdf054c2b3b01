// Stand-in for the minified name of androidx.compose.foundation (unnamed member): a plain placeholder that lets the app code run.
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

    public static P0.m_2 a(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.a_2.a", args);
    }

    public static <R> R b(Object... args) {
        return n1.Ui.call("androidx.compose.foundation.a_2.b", args);
    }

    public static P0.m_2 c(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.a_2.c", args);
    }

    /** clickable(modifier, interactionSource, indication, enabled, label, role, onClick): a disabled one keeps no onClick. */
    public static P0.m_2 d(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.a_2.d", Boolean.FALSE.equals(args[3]) ? java.util.Arrays.copyOf(args, 6) : args);
    }

    public static P0.m_2 e(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.a_2.e", args);
    }

    public static P0.m_2 f(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.a_2.f", args);
    }

    public static P0.m_2 g(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.a_2.g", args);
    }

}
