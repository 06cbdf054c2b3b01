// Stand-in for a Media3 transformer image loader, as app.dispatch2 names it.
package transform;

public interface BitmapLoader {
    void deliverBitmap(android.graphics.Bitmap bitmap);
}
