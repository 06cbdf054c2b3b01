// Stand-in for the minified name of androidx.camera.core (+R8-merged compose helpers) (unnamed member): a plain placeholder that lets the app code run.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public final Object[] args;

    public t_2(Object... args) {
        this.args = args;
    }

    public static class F_a {
        public <R> R y(Object... args) {
            return n1.Ui.call("zsyn.z_t_2__a.y", args);
        }
    }
    public F_a a = new F_a();
}
