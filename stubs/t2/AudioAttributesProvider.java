// Stand-in for Media3's AudioAttributes, as camera.session.CameraHelper names it: the platform attributes.
package t2;

public interface AudioAttributesProvider {
    android.media.AudioAttributes attributes();
}
