// Stand-in for the minified name of PaddingKt / OffsetKt (padding variants): a plain placeholder that lets the app code run.
package androidx.compose.foundation.layout;

/**
 * Modifiers are recorded with their arguments by n1.Ui.modifier; a returns a leading n0.J_2
 * argument or a new one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

    public static n0.J_2 a(Object... args) {
        return args.length > 0 && args[0] instanceof n0.J_2 ? (n0.J_2) args[0] : new n0.J_2();
    }

    public static P0.m_2 b(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.a_2.b", args);
    }

    public static P0.m_2 e(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.a_2.e", args);
    }

    public static P0.m_2 f(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.a_2.f", args);
    }

    public static P0.m_2 g(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.a_2.g", args);
    }

    public static P0.m_2 h(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.a_2.h", args);
    }

    public static P0.m_2 i(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.a_2.i", args);
    }

}
