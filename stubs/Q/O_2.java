// Stand-in for the minified name of CameraX's VideoCapture (f = its current config, L() = its output, the recorder).
package Q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O_2 {
    public final Object[] args;

    public O_2(Object... args) {
        this.args = args;
    }

    /** Its current config, whose l() is the target rotation. */
    public Object f = new B.c0_2();

    /** The recorder's video output, for a recording to start from. */
    public Object L() {
        return new D_2();
    }
}
