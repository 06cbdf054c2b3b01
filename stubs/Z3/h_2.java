// Stand-in for the minified name of kotlin.Pair (first = N, second = O).
package Z3;

import java.util.Objects;

public final class h_2<A, B> {
    public final A N;
    public final B O;

    public h_2(A first, B second) {
        N = first;
        O = second;
    }

    public A component1() {
        return N;
    }

    public B component2() {
        return O;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(N, ((h_2<?, ?>) other).N) && Objects.equals(O, ((h_2<?, ?>) other).O);
    }

    /**
     * Hashes differ from kotlin.Pair's 31*h(first)+h(second), because Objects.hash adds 961.
     */
    @Override
    public int hashCode() {
        return Objects.hash(N, O);
    }

    @Override
    public String toString() {
        return "(" + N + ", " + O + ")";
    }
}
