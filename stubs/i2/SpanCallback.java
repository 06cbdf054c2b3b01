// Stand-in for emoji2's EmojiProcessor callback, as camera.session.CameraHelper names it.
package i2;

public interface SpanCallback {
    boolean addSpan(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getText();
}
