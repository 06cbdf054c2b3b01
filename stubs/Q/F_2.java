// Stand-in for the minified name of androidx.camera.video.Recording (close): a plain placeholder that lets the app code run.
package Q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 {
    public final Object[] args;

    public F_2(Object... args) {
        this.args = args;
    }

    public <R> R close(Object... args) {
        return n1.Ui.call("Q.F_2.close", args);
    }

}
