// Stand-in for the minified name of androidx.compose.material3.tokens (unnamed member): a plain placeholder that lets the app code run.
package C0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public final Object[] args;

    public l_2(Object... args) {
        this.args = args;
    }

    public static x1.G_2 a = new x1.G_2();
    public static x1.G_2 b = new x1.G_2();
    public static x1.G_2 c = new x1.G_2();
    public static x1.G_2 d = new x1.G_2();
    public static x1.G_2 e = new x1.G_2();
    public static x1.G_2 f = new x1.G_2();
    public static x1.G_2 g = new x1.G_2();
    public static x1.G_2 h = new x1.G_2();
    public static x1.G_2 i = new x1.G_2();
    public static x1.G_2 j = new x1.G_2();
    public static x1.G_2 k = new x1.G_2();
    public static x1.G_2 l = new x1.G_2();
    public static x1.G_2 m = new x1.G_2();
    public static x1.G_2 n = new x1.G_2();
    public static x1.G_2 o = new x1.G_2();
}
