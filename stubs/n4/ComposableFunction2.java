// Stand-in for a Kotlin Function2, as camera.session.CameraHelper names it: the one of n4.e_2 (invoke).
package n4;

public interface ComposableFunction2 extends e_2 {
}
