/*
 * Draw block that paints the image's crop stretched to the destination size, then fills a separate
 * rectangle with the scrim brush.
 */
package app.ui;

/**
 * Draws the image's crop (source offset and size) over the whole area, then the gradient scrim over
 * its lower part.
 */
public final class CroppedImageDraw implements n4.c_2 {
    public final W0.e_2 image;
    public final long srcOffset;
    public final long srcSize;
    public final long dstSize;
    public final W0.w_2 scrimBrush;
    public final long scrimOffset;
    public final long scrimSize;

    public CroppedImageDraw(W0.e_2 image, long srcOffset, long srcSize, long dstSize, W0.w_2 scrimBrush, long scrimOffset, long scrimSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.dstSize = dstSize;
        this.scrimBrush = scrimBrush;
        this.scrimOffset = scrimOffset;
        this.scrimSize = scrimSize;
    }

    @Override
    public final Object b(Object scope) {
        Y0.d_2 drawScope = (Y0.d_2) scope;
        // The image is drawn first so that the scrim, drawn second, lies on top of it. Swapping
        // the two calls would hide the scrim under the picture.
        Y0.d_2.B(drawScope, image, srcOffset, srcSize, dstSize, 1.0F, null, 0, 0);
        Y0.d_2.A(drawScope, scrimBrush, scrimOffset, scrimSize, 1.0F, null, 0);
        return Z3.o_2.a;
    }
}
