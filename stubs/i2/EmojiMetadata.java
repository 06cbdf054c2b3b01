// Stand-in for emoji2's TypefaceEmojiRasterizer, as camera.session.CameraHelper names it: its flags.
package i2;

public class EmojiMetadata {
    public int flags;
}
