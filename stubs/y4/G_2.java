// Stand-in for the minified name of kotlinx.coroutines.Dispatchers (a = Default).
package y4;

public final class G_2 {
    public static final F4.e_2 a = new F4.e_2();

    private G_2() {
    }
}
