/*
 * Loads a video thumbnail in a coroutine body. It first tries a JPEG stored under the cache
 * directory, named from the cache key's hash. If that is missing or fails to decode, it pulls a
 * frame at 1 second from the video, writes it back as JPEG, and converts it to RGB_565. Any bitmap
 * obtained is put into ThumbnailCache.thumbnailCache under the key and returned; otherwise the
 * result is null. Disk-write failures only delete the file, so the frame is still returned.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import app.dispatch.RecomposeHelper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FrameExtractCoroutine extends f4.i_2 implements n4.e_2 {
   public final Context context;
   public final String cacheKey;
   public final Uri uri;
   public final ImageSize request;

   public FrameExtractCoroutine(Context context, String cacheKey, Uri uri, ImageSize request, d4.c_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.cacheKey = cacheKey;
      this.uri = uri;
      this.request = request;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      // Each call builds a fresh instance through k and runs it with Unit as the result.
      return ((FrameExtractCoroutine)this.k((d4.c_2)continuation, scope)).o(Unit.INSTANCE);
   }

   @Override
   public final d4.c_2 k(d4.c_2 continuation, Object value) {
      return new FrameExtractCoroutine(this.context, this.cacheKey, this.uri, this.request, continuation);
   }

   @Override
   public final Object o(Object result) {
      try {
         Y2.c_2.Q(result);
         Context context = this.context;
         String cacheKey = this.cacheKey;
         // The file name comes from the key's hashCode, so two keys with equal hashes share one
         // file and may receive each other's frame.
         File file = new File(context.getCacheDir(), RecomposeHelper.concat("frames/", t2.p_2.x(cacheKey.hashCode()), ".jpg"));
         Bitmap bitmap = null;
         // Reuse the frame stored on disk while it still decodes.
         if (file.exists()) {
            bitmap = BitmapFactory.decodeFile(file.getPath(), ThumbnailCache.decodeOptions);
         }

         // A frame is extracted only when no file exists or decoding returned null.
         if (bitmap == null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
               retriever.setDataSource(context, this.uri);
               ImageSize request = this.request;
               // From API 27 the retriever scales the frame itself to the requested width and
               // height.
               if (Build.VERSION.SDK_INT >= 27) {
                  bitmap = VideoFrameUtils.getScaledFrame(retriever, request.width, request.height);
               } else {
                  Bitmap frame = retriever.getFrameAtTime(1000000L, 2);
                  if (frame != null) {
                     // Only request.height is used, as the target for the longer side. A 1920x1080
                     // frame with height 200 gives a scale of about 0.104 and a 200x112 bitmap.
                     float scale = (float)request.height / Math.max(frame.getWidth(), frame.getHeight());
                     bitmap = Bitmap.createScaledBitmap(frame, (int)(frame.getWidth() * scale), (int)(frame.getHeight() * scale), true);
                     // createScaledBitmap can return the same object when no scaling is needed,
                     // and recycling it then would destroy the result.
                     if (bitmap != frame) {
                        frame.recycle();
                     }
                  }
               }
            } catch (RuntimeException e) {
               bitmap = null;
            } finally {
               retriever.release();
            }

            if (bitmap != null) {
               try {
                  File parent = file.getParentFile();
                  if (parent != null) {
                     parent.mkdirs();
                  }

                  // j3.t_2.n is called with the stream on both paths: with the failure before
                  // rethrowing it, and with null on success.
                  FileOutputStream stream = new FileOutputStream(file);
                  try {
                     // Quality 85 trades file size against the look of the cached frame.
                     bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                  } catch (Throwable failure) {
                     j3.t_2.n(stream, failure);
                     throw failure;
                  }

                  j3.t_2.n(stream, null);
               } catch (IOException e) {
                  // A partly written file is removed so the next run does not decode it, but the
                  // bitmap in memory is still used.
                  file.delete();
               }

               // Keep the in-memory copy in the smaller RGB_565 format.
               Bitmap.Config config = bitmap.getConfig();
               Bitmap.Config compactConfig = Bitmap.Config.RGB_565;
               if (config != compactConfig) {
                  // The copy replaces the original, which is recycled at once, so no caller keeps
                  // the old reference.
                  Bitmap copy = bitmap.copy(compactConfig, false);
                  bitmap.recycle();
                  Intrinsics.checkNotNullExpressionValue(copy, "also(...)");
                  bitmap = copy;
               }
            }
         }

         if (bitmap != null) {
            // Bitmaps read from disk are cached too; a null result is never cached.
            ThumbnailCache.thumbnailCache.put(cacheKey, bitmap);
         }

         return bitmap;
      } catch (Throwable failure) {
         // Any throwable, including checked IOException from this body, propagates unchanged.
         throw sneakyThrow(failure);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
