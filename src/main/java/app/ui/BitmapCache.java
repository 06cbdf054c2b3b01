/*
 * A bitmap cache keyed by strings that evicts least recently used entries. Because sizeOf returns
 * each bitmap's byte count, the maxSize passed to the constructor is a byte budget, not an entry
 * count.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache<String, Bitmap> {
   @Override
   public final int sizeOf(String key, Bitmap value) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(value, "value");
      // Sizes are measured in bytes, so one large bitmap can evict many small ones.
      return value.getByteCount();
   }

   public BitmapCache(int maxSize) {
      super(maxSize);
   }
}
