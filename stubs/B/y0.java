// Stand-in for the minified name of Compose UI's vector PathBuilder: a = its path nodes; i = moveTo,
// g = lineTo, h = relative lineTo, c = curveTo, d = relative curveTo, a() = close. The nodes are
// kept as the commands they stand for; nothing draws them here.
package B;

import java.util.ArrayList;
import java.util.Arrays;

public final class y0 {
    public final ArrayList<Object> a = new ArrayList<>();

    private void add(String command, float... values) {
        a.add(command + Arrays.toString(values));
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void g(float x, float y) {
        add("L", x, y);
    }

    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void a() {
        add("Z");
    }
}
