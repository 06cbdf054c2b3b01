/*
 * Looks up video frame thumbnails keyed by size name and URI. A memory hit returns the Bitmap at
 * once. Otherwise FrameExtractCoroutine runs on a dispatcher built by d0(2), and its result comes
 * back through the continuation. evictThumbnails removes every size's entry from memory together
 * with a cache-dir file named from each key's hashCode.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

import app.dispatch.RecomposeHelper;
import me.filmoftheyear.app.FilmApp;

public abstract class ThumbnailCache {

    // 32 MiB of decoded frames
    public static final BitmapCache thumbnailCache = new BitmapCache(33554432);

    public static final y4.s_2 decodeDispatcher;

    public static final BitmapFactory.Options decodeOptions;

    static {
        F4.e_2 defaultDispatcher = y4.G_2.a;
        decodeDispatcher = F4.d_2.P.d0(2);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 takes 2 bytes per pixel instead of the 4 of ARGB_8888, halving the memory of
        // each decoded frame.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        decodeOptions = options;
    }

    public static final Object loadThumbnail(Context context, Uri uri, ImageSize imageSize, d4.c_2 continuation) {
        // The key has the form "<size name>:<uri>", so each size of the same URI is cached on its
        // own and must be evicted on its own.
        String key = imageSize.name() + ':' + uri;
        Bitmap bitmap = (Bitmap) thumbnailCache.get(key);
        // A hit returns the Bitmap directly without suspending, and only a miss goes through the
        // dispatcher with the continuation.
        return bitmap != null ? bitmap : y4.y_2.w(decodeDispatcher, new FrameExtractCoroutine(context, key, uri, imageSize, null), continuation);
    }

    public static final void evictThumbnails(FilmApp context, Uri uri) {
        // Drops the frame for every size from memory and from the disk cache
        for (Object entry : ImageSize.ENTRIES) {
            String key = ((ImageSize) entry).name() + ':' + uri;
            thumbnailCache.remove(key);
            // File.delete returns false instead of throwing when the file is missing, so evicting
            // a size that was never written is harmless.
            new File(context.getCacheDir(), RecomposeHelper.concat("frames/", t2.p_2.x(key.hashCode()), ".jpg")).delete();
        }
    }
}
