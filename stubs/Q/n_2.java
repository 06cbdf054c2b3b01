// Stand-in for the minified name of CameraX's PendingRecording (a = context, b = recorder output,
// f = with audio; a(executor, listener) = start). The camera is a device here: a started recording
// is a Recording handle that nothing records into.
package Q;

public class n_2 {
    public final Object a;
    public final D_2 b;
    public boolean f;

    public n_2(Object context, Object recorder, Object outputOptions) {
        this.a = context;
        this.b = recorder instanceof D_2 ? (D_2) recorder : new D_2();
    }

    public F_2 a(Object executor, Object listener) {
        return new F_2();
    }
}
