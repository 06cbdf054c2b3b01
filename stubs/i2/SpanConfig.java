// Stand-in for emoji2's span factory (by kind), as camera.session.CameraHelper names it.
package i2;

public final class SpanConfig {
    public final int kind;

    public SpanConfig(int kind) {
        this.kind = kind;
    }
}
