// Stand-in for the minified name of Compose's LayoutCoordinates: x (is attached) and T (the bounds
// of another node in these coordinates).
package l1;

public interface r_2 {
    boolean x();

    V0.c_2 T(r_2 other, boolean clipBounds);
}
