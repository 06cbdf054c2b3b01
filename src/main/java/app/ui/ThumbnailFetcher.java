/*
 * Suspendable block that reads one frame of a video through MediaMetadataRetriever. g makes a
 * fresh copy through k, bound to the given continuation, and runs o on it; k keeps context, uri
 * and timeMs and ignores its second argument. A new retriever is created on each run and released
 * in every outcome.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

/** Loads a small frame of the video at the given time, or null if it can't be read. */
public final class ThumbnailFetcher extends f4.i_2 implements n4.e_2 {
    public final Context context;
    public final Uri uri;
    public final long timeMs;

    public ThumbnailFetcher(Context context, Uri uri, long timeMs, d4.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.timeMs = timeMs;
    }

    @Override
    public final Object o(Object object) {
        Bitmap scaled = null;
        Y2.c_2.Q(object);
        final MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(context, uri);
            // From API 27 the frame comes from VideoFrameUtils.getThumbnailFrame. In both paths
            // timeMs is multiplied by 1000 because the retriever takes microseconds.
            if (Build.VERSION.SDK_INT >= 27) {
                scaled = VideoFrameUtils.getThumbnailFrame(mediaMetadataRetriever, timeMs * 1000);
            } else {
                Bitmap frame = mediaMetadataRetriever.getFrameAtTime(timeMs * 1000, 3);
                if (frame != null) {
                    // Scales so the longer side is at most 144 px and never enlarges. A 1920x1080
                    // frame gets 0.075, giving about 144x81, while a 100x50 frame keeps scale 1.
                    float scale = Math.min(1.0f, 144.0f / Math.max(frame.getWidth(), frame.getHeight()));
                    // Math.max keeps each side at least 1 pixel, which a very thin frame could
                    // otherwise fall below.
                    scaled = Bitmap.createScaledBitmap(frame,
                            Math.max(1, q4.a_2.k0(frame.getWidth() * scale)),
                            Math.max(1, q4.a_2.k0(frame.getHeight() * scale)), true);
                    // createScaledBitmap can return the source itself, for example at scale 1, so
                    // the source is recycled only when a new bitmap was made.
                    if (scaled != frame) {
                        frame.recycle();
                    }
                }
            }
        } catch (RuntimeException e) {
            // A RuntimeException from setDataSource or from reading the frame, such as for an
            // unreadable uri, yields null. The finally block still releases the retriever.
            return null;
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (java.io.IOException e) {
                // Releasing can only fail after the frame was read; the frame still counts.
            }
        }
        return scaled;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((ThumbnailFetcher) this.k((d4.c_2) p2, p1)).o(Z3.o_2.a);
    }

    @Override
    public final d4.c_2 k(d4.c_2 continuation, Object p1) {
        return new ThumbnailFetcher(this.context, this.uri, this.timeMs, continuation);
    }
}
