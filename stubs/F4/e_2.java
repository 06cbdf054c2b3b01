// Stand-in for the minified name of kotlinx.coroutines' default scheduler: Dispatchers.Default.
package F4;

public final class e_2 extends y4.s_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
