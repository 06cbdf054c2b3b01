// Stand-in for the minified name of Compose's lazy grid state: a (can scroll backward) and d (can
// scroll forward).
package q0;

public interface F_2 {
    boolean a();

    boolean d();
}
