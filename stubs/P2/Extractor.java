// Stand-in for Media3's Extractor, as camera.session.CameraHelper names it (no members named).
package P2;

public interface Extractor {
}
