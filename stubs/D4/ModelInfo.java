// Stand-in for CameraX's output size corrector input, as camera.session.CameraHelper names it: the camera id (code).
package D4;

public final class ModelInfo {
    public final String code;
    public final int kind;

    public ModelInfo(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }
}
