// Stand-in for the minified name of CameraX's Recorder: a plain placeholder that lets the app code run.
package Q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class D_2 {
    public final Object[] args;

    public D_2(Object... args) {
        this.args = args;
    }


    public Object B_3 = null;

    /** The recorder's state for a key: audio is reported as supported (b.e != 0). */
    public static Object l(Object key) {
        return new e_2();
    }
}
