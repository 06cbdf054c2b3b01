// Stand-in for the minified name of ListenableFuture<ProcessCameraProvider>: the stand-in camera's
// provider is ready at once, so a listener (a) runs on its executor straight away and get gives it.
package F;

public class b_2 {
    private static final P.f_2 PROVIDER = new P.f_2();

    public b_2(Object context) {
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }

    public P.f_2 get() {
        return PROVIDER;
    }
}
