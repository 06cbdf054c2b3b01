// Stand-in for the minified name of ListenableFuture<ProcessCameraProvider>: a plain placeholder that lets the app code run.
package F;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public final Object[] args;

    public b_2(Object... args) {
        this.args = args;
    }

    public <R> R a(Object... args) {
        return n1.Ui.call("F.b_2.a", args);
    }

    public P.f_2 get(Object... args) {
        return args.length > 0 && args[0] instanceof P.f_2 ? (P.f_2) args[0] : new P.f_2();
    }

}
