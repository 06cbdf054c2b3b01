// Stand-in for CameraX's AsyncFunction, as app.dispatch names it.
package futures;

public interface AsyncMapper {
    listenable.TimeFuture apply(Object input);
}
