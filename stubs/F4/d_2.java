// Stand-in for the minified name of kotlinx.coroutines' IO scheduler (P = Dispatchers.IO).
package F4;

public final class d_2 {
    public static final y4.s_2 P = new y4.s_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
