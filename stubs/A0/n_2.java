// Stand-in for the minified name of material3's ColorScheme: p = its surface colour.
package A0;

public final class n_2 {
    public final long p;

    public n_2(long surface) {
        this.p = surface;
    }
}
