// Stand-in for CameraX's encoder, as app.dispatch names it: started, then done with its completion future.
package camera2;

public interface Encoder2 {
    void start();

    listenable.TimeFuture getCompletion();
}
