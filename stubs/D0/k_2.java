// Stand-in for the minified name of Compose's Composer.Companion (a = Empty).
package D0;

public final class k_2 {
    public static final X_2 a = new X_2();

    private k_2() {
    }
}
