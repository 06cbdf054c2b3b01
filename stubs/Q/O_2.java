// Stand-in for the minified name of androidx.camera.video.Recorder: a plain placeholder that lets the app code run.
package Q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O_2 {
    public final Object[] args;

    public O_2(Object... args) {
        this.args = args;
    }

    public Object f = null;

    /** The recorder's video output, for a recording to start from. */
    public Object L() {
        return new D_2();
    }
}
