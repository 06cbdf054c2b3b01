// Stand-in for the minified name of Compose UI's ComposeUiNode.Companion: the node constructor and
// the setters for measure policy, composition locals, composite key hash and modifier. The code
// names them by field (b, e, d, f, c) and by getter (a, c, e, b, d).
package n1;

public final class j_2 {
    public static final A_2 b = new A_2();
    public static final i_2 e = (node, value) -> node.measurePolicy = value;
    public static final i_2 d = (node, value) -> node.locals = value;
    public static final i_2 f = (node, value) -> node.keyHash = value instanceof Integer ? (Integer) value : 0;
    public static final i_2 c = (node, value) -> node.modifier = value;

    private j_2() {
    }

    public static A_2 a() {
        return b;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 e() {
        return d;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 d() {
        return c;
    }
}
