// Stand-in for the minified name of SizeKt (a/c=fillMaxWidth/fillMaxSize elements, f/j/i=height/width/size): a plain placeholder that lets the app code run.
package androidx.compose.foundation.layout;

/**
 * Size modifiers are recorded with their arguments by n1.Ui.modifier; the fill elements a, b and c
 * get no arguments, so unlike Compose's they carry no direction or fraction.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static P0.m_2 a(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.d_2.a", args);
    }

    public static P0.m_2 b(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.d_2.b", args);
    }

    public static P0.m_2 c(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.d_2.c", args);
    }

    public static P0.m_2 d(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.d_2.d", args);
    }

    public static P0.m_2 f(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.d_2.f", args);
    }

    public static P0.m_2 g(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.d_2.g", args);
    }

    public static P0.m_2 i(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.d_2.i", args);
    }

    public static P0.m_2 j(Object... args) {
        return n1.Ui.modifier("androidx.compose.foundation.layout.d_2.j", args);
    }

    public static <R> R l(Object... args) {
        return n1.Ui.call("androidx.compose.foundation.layout.d_2.l", args);
    }

}
