// Stand-in for the minified name of SemanticsModifierKt (a=semantics): a plain placeholder that lets the app code run.
package u1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public final Object[] args;

    public l_2(Object... args) {
        this.args = args;
    }

    public static java.util.concurrent.atomic.AtomicInteger a = null;
    public static P0.m_2 a(Object... args) {
        return n1.Ui.modifier("u1.l_2.a", args);
    }

}
