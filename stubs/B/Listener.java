// Stand-in for CameraX's Observable.Observer, as camera.session.CameraHelper names it.
package B;

public interface Listener extends camera.ListenerHolder.Observer {
}
