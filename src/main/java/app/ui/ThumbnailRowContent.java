/*
 * Fills a lazy row with frameCount thumbnail items. b builds one ThumbnailItemRenderer from the
 * stored counts, widths, ms per pixel, duration, URI and density. It wraps the renderer in an
 * L0.e_2 and a p0.e_2 of type p0.m_2.Q, then registers it through lazyRow.b.a.
 */
package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailRowContent implements n4.c_2 {
    public final int frameCount;
    public final int visibleCount;
    public final int widthPx;
    public final int frameWidthPx;
    public final double msPerPx;
    public final long durationMs;
    public final Uri uri;
    public final I1.c_2 density;
    public ThumbnailRowContent(int frameCount, int visibleCount, int widthPx, int frameWidthPx, double msPerPx, long durationMs, Uri uri, I1.c_2 density) {
        this.frameCount = frameCount; this.visibleCount = visibleCount; this.widthPx = widthPx;
        this.frameWidthPx = frameWidthPx; this.msPerPx = msPerPx; this.durationMs = durationMs;
        this.uri = uri; this.density = density;
    }
    @Override
    public final Object b(Object obj) {
        p0.f_2 lazyRow = (p0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // One renderer is built per call of b and is shared by all frameCount items.
        ThumbnailItemRenderer renderer = new ThumbnailItemRenderer(frameCount, visibleCount, widthPx, frameWidthPx, msPerPx,
            durationMs, uri, density);
        L0.e_2 lambda = new L0.e_2(-597602093, renderer, true);
        p0.m_2 lazyItemType = p0.m_2.Q;
        p0.e_2 content = new p0.e_2(lazyItemType, lambda);
        // frameCount is passed both here and into the renderer, so the two must agree.
        lazyRow.b.a(frameCount, content);
        return Unit.INSTANCE;
    }
}
