/*
 * Adds a drop shadow to any text it styles: blur radius 14, offset 2 down with no horizontal
 * shift, and black at alpha 140 of 255. One shared INSTANCE serves every use.
 */
package app.ui;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {

    public static final ShadowSpan INSTANCE = new ShadowSpan();

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        o4.i_2.e(textPaint, "paint");
        textPaint.setShadowLayer(14.0f, 0.0f, 2.0f, Color.argb(140, 0, 0, 0));
    }
}
