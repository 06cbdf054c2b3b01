// Stand-in for CameraX's Observable, as camera.session.CameraHelper names it.
package B;

public interface ExecutorRegistry {
    void registerListener(java.util.concurrent.Executor executor, Listener listener);

    void unregisterListener(Listener listener);

    X3.TimeFuture loadAsync();
}
