/*
 * Measures child 1 first, then measures child 0 in the room left after child 1 and a gap, and
 * hands both to a RowLayout for placing. horizontal picks whether that room comes from the width
 * or the height, and keepAspect fits child 0 to 9:16.
 */
package app.ui;

import java.util.List;

public final class AspectRatioLayoutPolicy implements l1.H_2 {
    public final float spacing;
    public final boolean horizontal;
    public final float padding;
    public final boolean keepAspect;

    public AspectRatioLayoutPolicy(float spacing, boolean horizontal, float padding, boolean keepAspect) {
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.padding = padding;
        this.keepAspect = keepAspect;
    }

    @Override
    public final l1.I_2 a(l1.J_2 $this$measure, List measurables, long constraints) {
        int maxWidth = I1.a_2.h(constraints);
        int maxHeight = I1.a_2.g(constraints);
        int gap = $this$measure.K(this.spacing);
        // The gap never exceeds the axis it runs along: a gap of 40 in a vertical layout 30 high
        // becomes 30.
        int clampedGap = Math.min(gap, this.horizontal ? maxWidth : maxHeight);
        int textInset = this.horizontal
                ? Math.min($this$measure.K(this.padding), (maxWidth - clampedGap) / 2)
                : maxWidth;
        // In vertical mode, child 1 may use the height left after the gap and a reserve of
        // min(K(180), maxHeight / 3). With maxHeight 900, gap 20 and K(180) 480, the reserve is
        // 300 and 580 remains.
        int preferredTextHeight = this.horizontal
                ? maxHeight
                : maxHeight - clampedGap - Math.min($this$measure.K(180), maxHeight / 3);
        // Clamped so that a large gap or reserve cannot give child 1 a negative bound.
        if (preferredTextHeight < 0) {
            preferredTextHeight = 0;
        }
        l1.T_2 textPlaceable = ((l1.G_2) measurables.get(1)).a(I1.b_2.b(textInset, textInset, preferredTextHeight, 4));
        int previewWidth = this.horizontal ? (maxWidth - textPlaceable.N) - clampedGap : maxWidth;
        int previewMaxHeight = this.horizontal ? maxHeight : (maxHeight - textPlaceable.O) - clampedGap;
        if (this.keepAspect) {
            // keepAspect forces 9:16. A height of 1600 caps width at 900, and a width of 900 gives
            // a height of min(previewMaxHeight, 1600).
            previewWidth = Math.min(previewWidth, q4.a_2.k0((previewMaxHeight * 9.0F) / 16.0F));
        }
        int previewHeight = this.keepAspect
                ? Math.min(previewMaxHeight, q4.a_2.k0((previewWidth * 16.0F) / 9.0F))
                : previewMaxHeight;
        l1.G_2 playerMeasurable = (l1.G_2) measurables.get(0);
        // Exact bounds must be non-negative, so a negative size goes to I1.h_2.a with the message.
        if (((previewHeight >= 0 ? 1 : 0) & (previewWidth >= 0 ? 1 : 0)) == 0) {
            I1.h_2.a("width and height must be >= 0");
        }
        l1.T_2 previewPlaceable = playerMeasurable.a(I1.b_2.g(previewWidth, previewWidth, previewHeight, previewHeight));
        // The reported size is always the full maxWidth by maxHeight, whatever the children used.
        return $this$measure.D(maxWidth, maxHeight, a4.x_2.N, new RowLayout(this.horizontal, maxWidth, previewPlaceable, clampedGap, textPlaceable, maxHeight, previewMaxHeight));
    }
}
