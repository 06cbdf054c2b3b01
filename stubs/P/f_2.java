// Stand-in for the minified name of androidx.camera.lifecycle.ProcessCameraProvider (b=bindToLifecycle): a plain placeholder that lets the app code run.
package P;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public final Object[] args;

    public f_2(Object... args) {
        this.args = args;
    }

    public static class F_c {
        public <R> R i(Object... args) {
            return n1.Ui.call("zsyn.P_f_2__c.i", args);
        }
    }
    public F_c c = new F_c();
    public z.t_2 d = new z.t_2();
    public static P.f_2 g = new P.f_2();
    public static <R> R a(Object... args) {
        return n1.Ui.call("P.f_2.a", args);
    }

    public <R> R b(Object... args) {
        return n1.Ui.call("P.f_2.b", args);
    }

}
