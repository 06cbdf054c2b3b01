// Stand-in for the minified name of androidx.camera.video.Quality: a plain placeholder that lets the app code run.
package Q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }

    public static Q.g_2 d = new Q.g_2();
    public static Q.g_2 e = new Q.g_2();
    public static Q.g_2 f = new Q.g_2();
}
