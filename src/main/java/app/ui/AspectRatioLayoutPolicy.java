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
        // The gap never exceeds the main-axis size: width in a row, height in a column.
        int halfGap = Math.min(gap, this.horizontal ? maxWidth : maxHeight);
        int textInset = this.horizontal
                ? Math.min($this$measure.K(this.padding), (maxWidth - halfGap) / 2)
                : maxWidth;
        int preferredTextHeight = this.horizontal
                ? maxHeight
                : maxHeight - halfGap - Math.min($this$measure.K(180), maxHeight / 3);
        if (preferredTextHeight < 0) {
            preferredTextHeight = 0;
        }
        // Measurable 1 (text) is measured first because the preview gets only what remains.
        l1.T_2 textPlaceable = ((l1.G_2) measurables.get(1)).a(I1.b_2.b(textInset, textInset, preferredTextHeight, 4));
        int textWidth = this.horizontal ? (maxWidth - textPlaceable.N) - halfGap : maxWidth;
        int textHeight = this.horizontal ? maxHeight : (maxHeight - textPlaceable.O) - halfGap;
        if (this.keepAspect) {
            // keepAspect forces 9:16. A height of 1600 caps width at 900, and a width of 900 gives
            // a height of min(textHeight, 1600).
            textWidth = Math.min(textWidth, q4.a_2.k0((textHeight * 9.0F) / 16.0F));
        }
        int previewHeight = this.keepAspect
                ? Math.min(textHeight, q4.a_2.k0((textWidth * 16.0F) / 9.0F))
                : textHeight;
        l1.G_2 playerMeasurable = (l1.G_2) measurables.get(0);
        // The remaining space can go negative when the text takes more than is available.
        if (((previewHeight >= 0 ? 1 : 0) & (textWidth >= 0 ? 1 : 0)) == 0) {
            I1.h_2.a("width and height must be >= 0");
        }
        l1.T_2 previewPlaceable = playerMeasurable.a(I1.b_2.g(textWidth, textWidth, previewHeight, previewHeight));
        return $this$measure.D(maxWidth, maxHeight, a4.x_2.N, new RowLayout(this.horizontal, maxWidth, previewPlaceable, halfGap, textPlaceable, maxHeight, textHeight));
    }
}
