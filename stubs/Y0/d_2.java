// Stand-in for the minified name of androidx.compose.ui.graphics.drawscope.DrawScope (drawRect/drawImage/drawLine...): a plain placeholder that lets the app code run.
package Y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    public static <R> R A(Object... args) {
        return n1.Ui.call("Y0.d_2.A", args);
    }

    public static <R> R B(Object... args) {
        return n1.Ui.call("Y0.d_2.B", args);
    }

    public static <R> R G(Object... args) {
        return n1.Ui.call("Y0.d_2.G", args);
    }

    public static <R> R J(Object... args) {
        return n1.Ui.call("Y0.d_2.J", args);
    }

    // Numeric queries give fixed zeros here, while Compose's DrawScope works them out from the
    // canvas it draws on.
    public long c(Object... args) {
        return 0L;
    }

    public static <R> R o(Object... args) {
        return n1.Ui.call("Y0.d_2.o", args);
    }

    public <R> R p(Object... args) {
        return n1.Ui.call("Y0.d_2.p", args);
    }

    public float u(Object... args) {
        return 0f;
    }

}
