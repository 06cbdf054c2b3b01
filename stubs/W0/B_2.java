// Stand-in for the minified name of ReusableGraphicsLayerScope (graphicsLayer setters): a plain placeholder that lets the app code run.
package W0;

/**
 * Each getter here gives a fixed value, while Compose's ReusableGraphicsLayerScope keeps whatever
 * its layer setters were given.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class B_2 {
    public final Object[] args;

    public B_2(Object... args) {
        this.args = args;
    }

    public float O = 0f;
    public long a0 = 0L;
    public static class F_b0 {
        public int b(Object... args) {
            return 0;
        }
    }
    public F_b0 b0 = new F_b0();
    public <R> R a(Object... args) {
        return n1.Ui.call("W0.B_2.a", args);
    }

    public int b(Object... args) {
        return 0;
    }

    public <R> R d(Object... args) {
        return n1.Ui.call("W0.B_2.d", args);
    }

    public <R> R e(Object... args) {
        return n1.Ui.call("W0.B_2.e", args);
    }

    public <R> R f(Object... args) {
        return n1.Ui.call("W0.B_2.f", args);
    }

    public <R> R g(Object... args) {
        return n1.Ui.call("W0.B_2.g", args);
    }

    public <R> R l(Object... args) {
        return n1.Ui.call("W0.B_2.l", args);
    }

    public <R> R m(Object... args) {
        return n1.Ui.call("W0.B_2.m", args);
    }

    public <R> R n(Object... args) {
        return n1.Ui.call("W0.B_2.n", args);
    }

}
