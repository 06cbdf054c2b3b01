/*
 * Renders one frame of the thumbnail strip for a list index. It finds the frame's pixel width and
 * the video time at the frame's centre, then shows PosterImage for that time at that width. Its
 * fields mirror the timeline's layout values, so frame times follow the same msPerPx scale.
 */
package app.ui;

import android.net.Uri;

public final class ThumbnailItemRenderer implements n4.g_2 {
    public final int frameCount;
    public final int visibleCount;
    public final int widthPx;
    public final int frameWidthPx;
    public final double msPerPx;
    public final long durationMs;
    public final Uri videoUri;
    public final I1.c_2 density;

    public ThumbnailItemRenderer(int frameCount, int visibleCount, int widthPx, int frameWidthPx, double msPerPx, long durationMs, Uri videoUri, I1.c_2 density) {
        this.frameCount = frameCount;
        this.visibleCount = visibleCount;
        this.widthPx = widthPx;
        this.frameWidthPx = frameWidthPx;
        this.msPerPx = msPerPx;
        this.durationMs = durationMs;
        this.videoUri = videoUri;
        this.density = density;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.b_2 items = (p0.b_2) obj;
        int index = ((Number) obj2).intValue();
        D0.p_2 composer = (D0.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        o4.i_2.e(items, "$this$items");
        // Adds the change bit for index when the caller supplied none. The body is skipped only
        // when the flags show nothing changed and the composer allows it.
        if ((flags & 48) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        if ((flags & 145) == 144 && composer.C()) {
            composer.S();
        } else {
            int stepWidth = this.frameWidthPx;
            int frameCount = this.frameCount;
            int visibleCount = this.visibleCount;
            int frameWidth = stepWidth;
            // when all frames fit, the last one takes the remaining width
            if (frameCount == visibleCount) {
                if (index == visibleCount - 1) {
                    frameWidth = this.widthPx - (stepWidth * index);
                }
            }
            // The time shown is the frame's centre: index 2 at width 68 gives 34 + 136 = 170 px,
            // and 170 × 29.8 is about 5066 ms once converted to a long.
            double centerPx = (double) frameWidth / 2.0d + index * stepWidth;
            long positionMs = q4.a_2.l0(centerPx * this.msPerPx);
            // The time is passed with bounds 0 and durationMs − 1, keeping the requested frame
            // below the end of the video.
            long clampedPos = t2.p_2.h(positionMs, 0L, this.durationMs - 1L);
            P0.m_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(P0.j_2.a, this.density.j0(frameWidth));
            P0.m_2 frameModifier = sizeModifier.d(androidx.compose.foundation.layout.d_2.b);
            FilmScreenKt.PosterImage(this.videoUri, clampedPos, frameModifier, composer, 0);
        }
        return Z3.o_2.a;
    }
}
