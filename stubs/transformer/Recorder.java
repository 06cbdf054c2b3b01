// Stand-in for Media3 transformer's sequence asset loader, as app.dispatch names it: its items, position and current loader.
package transformer;

import android.graphics.Bitmap;

public abstract class Recorder {
    public boolean released;
    public boolean pending;
    public long currentDuration;
    public int currentIndex;
    public int loopCount;
    public collect.SurfaceEvent items;
    public AssetLoader assetLoader;
    public app.dispatch.CaptureNodeOwner loaderFactory;
    public Object settings;

    public abstract void queueBitmap(Bitmap bitmap);

    public abstract void advance();

    public abstract void onError(EncodedFrame error);

    /** The loader of one item. */
    public interface AssetLoader extends Releasable {
        void start();
    }
}
