// Stand-in for the minified name of CameraX's ViewPort (a = scale type, b = aspect ratio, c = rotation,
// d = layout direction).
package z;

public class d0_2 {
    public int a;
    public Object b = null;
    public int c;
    public int d;
}
