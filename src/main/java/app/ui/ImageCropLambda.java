/*
 * Serves three callbacks chosen by kind, all over one state holder. Kind 0 stores a Boolean in it,
 * and the default kind stores a value derived from layout coordinates. Kind 1 reads an image from
 * it to build a cached draw: a centre-cropped bitmap fitted to the draw area with a gradient scrim
 * over its lower part.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ImageCropLambda implements n4.c_2 {
    public final int kind;
    public final D0.b0_2 state;

    public ImageCropLambda(D0.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // n4.c_2
    public final Object b(Object obj) {
        A1.B_2 drawResult;
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) obj;
                // booleanValue() throws on a null argument before anything is stored.
                value.booleanValue();
                this.state.setValue(value);
                return Z3.o_2.a;
            case 1:
                T0.c_2 cacheScope = (T0.c_2) obj;
                o4.i_2.e(cacheScope, "$this$drawWithCache");
                W0.e_2 image = (W0.e_2) this.state.getValue();
                // A missing image, or a size for which V0.e_2.e returns true, is drawn with
                // DrawLambdas(6) and skips the crop entirely.
                if (image == null || V0.e_2.e(cacheScope.N.c())) {
                    drawing.DrawLambdas drawNothing = new drawing.DrawLambdas(6);
                    drawResult = cacheScope.a(new N0.c_2(drawNothing, 1));
                } else {
                    // Center-crop the bitmap to the aspect ratio of the draw area.
                    float aspectRatio = Float.intBitsToFloat((int) (cacheScope.N.c() >> 32)) / Float.intBitsToFloat((int) (cacheScope.N.c() & 4294967295L));
                    Bitmap bitmap = image.a;
                    // The size is packed with width in the high 32 bits and height in the low 32,
                    // both as float bits. Example: a 300×200 area gives aspect 1.5. On a 1000×1000
                    // bitmap, height×aspect is 1500, so min keeps the width at 1000, while
                    // width÷aspect, about 667, sets the height.
                    int cropWidth = Math.min(bitmap.getWidth(), q4.a_2.k0(bitmap.getHeight() * aspectRatio));
                    // Clamping to 1 keeps a very wide or very tall area from giving a zero-sized
                    // crop.
                    if (cropWidth < 1) {
                        cropWidth = 1;
                    }
                    int cropHeight = Math.min(bitmap.getHeight(), q4.a_2.k0(bitmap.getWidth() / aspectRatio));
                    if (cropHeight < 1) {
                        cropHeight = 1;
                    }
                    // Splitting the leftover evenly centres the crop. In the example the left edge
                    // is 0 and the top edge is (1000 − 667) / 2, about 166.
                    int left = (bitmap.getWidth() - cropWidth) / 2;
                    long srcOffset = ((bitmap.getHeight() - cropHeight) / 2 & 4294967295L) | ((long) left << 32);
                    int dstWidth = q4.a_2.k0(Float.intBitsToFloat((int) (cacheScope.N.c() >> 32)));
                    long dstSize = (q4.a_2.k0(Float.intBitsToFloat((int) (cacheScope.N.c() & 4294967295L))) & 4294967295L) | ((long) dstWidth << 32);
                    // The scrim gradient covers the lower 30% of the draw area.
                    float scrimTop = Float.intBitsToFloat((int) (cacheScope.N.c() & 4294967295L)) * 0.7f;
                    // Packed with x 0 in the high half and the 70% height as y in the low half, so
                    // the scrim spans the full width from there to the bottom. On a 200-high area
                    // it starts at 140 and is 60 tall.
                    long scrimOffset = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(scrimTop) & 4294967295L);
                    float areaWidth = Float.intBitsToFloat((int) (cacheScope.N.c() >> 32));
                    float areaHeight = Float.intBitsToFloat((int) (cacheScope.N.c() & 4294967295L));
                    int scrimTopBits = (int) (scrimOffset & 4294967295L);
                    float scrimHeight = areaHeight - Float.intBitsToFloat(scrimTopBits);
                    long widthBits = Float.floatToRawIntBits(areaWidth);
                    long scrimSize = (Float.floatToRawIntBits(scrimHeight) & 4294967295L) | (widthBits << 32);
                    float startY = Float.intBitsToFloat(scrimTopBits);
                    float endY = Float.intBitsToFloat((int) (cacheScope.N.c() & 4294967295L));
                    W0.w_2 scrimBrush = A1.x_2.t(FilmScreens.backgroundBrushes, startY, endY, 8);
                    // The source size is packed with crop width high and crop height low, the same
                    // layout as the offset above.
                    CroppedImageDraw draw = new CroppedImageDraw(image, srcOffset, (cropHeight & 4294967295L) | ((long) cropWidth << 32), dstSize, scrimBrush, scrimOffset, scrimSize);
                    drawResult = cacheScope.a(new N0.c_2(draw, 1));
                }
                return drawResult;
            default:
                l1.r_2 coordinates = (l1.r_2) obj;
                o4.i_2.e(coordinates, "it");
                this.state.setValue(l1.a0_2.f(coordinates).T(coordinates, true));
                return Z3.o_2.a;
        }
    }
}
