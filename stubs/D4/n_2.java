// Stand-in for the minified name of kotlinx.coroutines' MainDispatcherLoader (a.S = the main
// dispatcher).
package D4;

public final class n_2 {
    public static final class Loaded {
        public final z4.d_2 S = new z4.d_2();
    }

    public static final Loaded a = new Loaded();

    private n_2() {
    }
}
