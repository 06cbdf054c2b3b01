// Stand-in for emoji2's EmojiSpan, as camera.session.CameraHelper names it: the emoji it stands for.
package i2;

public final class SpanAdapter {
    public final EmojiMetadata metadata;

    public SpanAdapter(EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
