// Stand-in for the minified name of androidx.camera.view.PreviewView: a plain placeholder that lets the app code run.
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    public final Object[] args;

    public k_2(Object... args) {
        this.args = args;
    }

    public <R> R getSurfaceProvider(Object... args) {
        return n1.Ui.call("a0.k_2.getSurfaceProvider", args);
    }

}
