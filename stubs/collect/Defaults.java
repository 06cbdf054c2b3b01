// Stand-in for a Guava collection default, as app.dispatch2 names it: the initial capacity.
package collect;

public final class Defaults {
    public static final int capacity = 4;

    private Defaults() {
    }
}
