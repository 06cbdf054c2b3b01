// Stand-in for the minified name of Compose UI's ColorSpace (SRGB, the one colours here are in).
package X0;

public final class c_2 {
    public static final c_2 SRGB = new c_2();

    private c_2() {
    }
}
