// Stand-in for the minified name of kotlin.ranges.LongProgression (first = N, last = O).
package t4;

public class f_2 {
    public final long N;
    public final long O;
    public final long step;

    /**
     * Unlike Kotlin, accepts step zero and keeps last untrimmed to the step.
     */
    public f_2(long first, long last, long step) {
        this.N = first;
        this.O = last;
        this.step = step;
    }

    public g_2 iterator() {
        return new g_2(N, O, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).N == N && ((f_2) other).O == O && ((f_2) other).step == step;
    }

    @Override
    public int hashCode() {
        return (int) (31 * (31 * (N ^ (N >>> 32)) + (O ^ (O >>> 32))) + (step ^ (step >>> 32)));
    }

    @Override
    public String toString() {
        return step == 1 ? N + ".." + O : N + ".." + O + " step " + step;
    }
}
