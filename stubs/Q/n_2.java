// Stand-in for the minified name of CameraX's PendingRecording (a = context, b = recorder output,
// f = with audio; a(executor, listener) = start): the recording of the stand-in camera (Q.F_2), into
// the output options' file (A.j_2) up to their duration limit.
package Q;

public class n_2 {
    public final Object a;
    public final D_2 b;
    public boolean f;
    private final A.j_2 options;

    public n_2(Object context, Object recorder, Object outputOptions) {
        this.a = context;
        this.b = recorder instanceof D_2 ? (D_2) recorder : new D_2();
        this.options = (A.j_2) outputOptions;
    }

    public F_2 a(Object executor, Object listener) {
        Object limit = ((A2.k_2) options.O).P;
        return new F_2((java.io.File) options.args[0], limit == null ? Long.MAX_VALUE : (Long) limit,
                (java.util.concurrent.Executor) executor, (Z1.a_2) listener);
    }
}
