// Stand-in for CameraX's renderer input format, as app.dispatch names it.
package opengl;

public enum Mode {
    DEFAULT,
    YUV
}
