package app.ui;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-row content built from captured layout values, with each item drawn by a thumbnail
 * renderer.
 */
public final class ThumbnailRowContent implements n4.c_2 {
    public final int start;
    public final int rowCount;
    public final int spacing;
    public final int padding;
    public final double itemWidth;
    public final long timeMillis;
    public final Uri uri;
    public final I1.c_2 density;
    public ThumbnailRowContent(int start, int rowCount, int spacing, int padding, double itemWidth, long timeMillis, Uri uri, I1.c_2 density) {
        this.start = start; this.rowCount = rowCount; this.spacing = spacing;
        this.padding = padding; this.itemWidth = itemWidth; this.timeMillis = timeMillis;
        this.uri = uri; this.density = density;
    }
    @Override
    public final Object b(Object obj) {
        p0.f_2 lazyRow = (p0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // A new renderer is made on every invocation, so items always use the values captured when
        // this object was built.
        ThumbnailItemRenderer renderer = new ThumbnailItemRenderer(start, rowCount, spacing, padding, itemWidth,
            timeMillis, uri, density);
        L0.e_2 lambda = new L0.e_2(-597602093, renderer, true);
        p0.m_2 lazyItemType = p0.m_2.Q;
        p0.e_2 content = new p0.e_2(lazyItemType, lambda);
        // start is passed both here and into the renderer, so the two must agree.
        lazyRow.b.a(start, content);
        return Unit.INSTANCE;
    }
}
