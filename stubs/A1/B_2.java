// Stand-in for a minified R8-merged holder class; the open helper keeps its database wrapper in O.
package A1;

public final class B_2 {
    public Object O;

    public B_2(char unused, int capacity) {
    }
}
