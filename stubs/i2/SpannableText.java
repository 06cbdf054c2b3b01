// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable, as camera.session.CameraHelper names it:
// spans set on the text it wraps.
package i2;

public final class SpannableText {
    public final android.text.Spannable text;

    public SpannableText(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
