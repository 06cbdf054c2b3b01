// Stand-in for the minified name of kotlinx.coroutines' HandlerContext (the main dispatcher on
// Android): dispatches on the main looper through the served Dispatchers.Main; P is its handler.
package z4;

public class d_2 extends y4.s_2 {
    public final android.os.Handler P = new android.os.Handler(android.os.Looper.getMainLooper());

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
