// Stand-in for the minified name of androidx.compose.ui.text.font.FontWeight (companion constants): a plain placeholder that lets the app code run.
package A1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 {
    public final Object[] args;

    public y_2(Object... args) {
        this.args = args;
    }

    public static A1.y_2 O = new A1.y_2();
    public static Object R = new y_2();
    public static A1.y_2 S = new A1.y_2();
    public static A1.y_2 T = new A1.y_2();
    public static A1.y_2 U = new A1.y_2();
    public static A1.y_2 V = new A1.y_2();
}
