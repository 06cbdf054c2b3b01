// Stand-in for the executor CameraX hands camera callbacks to, as camera.session.CameraHelper names it.
package E;

public interface CameraExecutor extends java.util.concurrent.Executor {
}
