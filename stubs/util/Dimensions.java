// Stand-in for a Media3 size, as app.dispatch2 names it.
package util;

public class Dimensions {
    public int width;
    public int height;
}
