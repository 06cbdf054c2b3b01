package app.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Thin static wrappers over the retriever and autofill calls.
 */
public abstract class VideoFrameUtils {
   // Frame at 1 s, nearest sync frame (option 2), scaled by the retriever.
   public static Bitmap getScaledFrame(MediaMetadataRetriever retriever, int width, int height) {
      return retriever.getScaledFrameAtTime(1000000L, 2, width, height);
   }

   // Closest frame (option 3) at the given time, scaled to 144x144.
   public static Bitmap getThumbnailFrame(MediaMetadataRetriever retriever, long timeUs) {
      return retriever.getScaledFrameAtTime(timeUs, 3, 144, 144);
   }

   /**
    * The manager takes the view first and the virtual id second, the reverse of this method's
    * parameter order.
    */
   public static void notifyVisibilityChanged(int virtualId, View view, AutofillManager manager, boolean visible) {
      manager.notifyViewVisibilityChanged(view, virtualId, visible);
   }
}
