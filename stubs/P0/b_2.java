// Stand-in for the minified name of androidx.compose.ui.Alignment.Companion (TopStart..BottomEnd, CenterVertically etc.): a plain placeholder that lets the app code run.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    public static P0.e_2 N = new P0.e_2();
    public static P0.e_2 O = new P0.e_2();
    public static P0.e_2 P = new P0.e_2();
    public static P0.e_2 Q = new P0.e_2();
    public static P0.e_2 R = new P0.e_2();
    public static P0.e_2 S = new P0.e_2();
    public static P0.e_2 T = new P0.e_2();
    public static P0.e_2 U = new P0.e_2();
    public static P0.d_2 W = new P0.d_2();
    public static P0.d_2 X = new P0.d_2();
    public static P0.d_2 Y = new P0.d_2();
    public static P0.c_2 Z = new P0.c_2();
    public static P0.c_2 a0 = new P0.c_2();
}
