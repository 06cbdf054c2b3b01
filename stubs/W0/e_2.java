// Stand-in for the minified name of Compose UI's AndroidImageBitmap: the Android bitmap (a) as an
// ImageBitmap.
package W0;

public final class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
