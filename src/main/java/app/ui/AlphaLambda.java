/*
 * Sets a graphics-layer value to maxDp times a fraction: the progress state's h() while the
 * visible flag is true, otherwise the index over count.
 */
package app.ui;

public final class AlphaLambda implements n4.c_2 {
   public final int maxDp;
   public final int count;
   public final D0.b0_2 visibleState;
   public final D0.g0_2 progressState;
   public final D0.Y0_2 indexState;

   public AlphaLambda(int maxDp, int count, D0.b0_2 visibleState, D0.g0_2 progressState, D0.Y0_2 indexState) {
      this.maxDp = maxDp;
      this.count = count;
      this.visibleState = visibleState;
      this.progressState = progressState;
      this.indexState = indexState;
   }

   @Override
   public final Object b(Object arg) {
      W0.B_2 layer = (W0.B_2)arg;
      o4.i_2.e(layer, "$this$graphicsLayer");
      final float distance = (float)this.maxDp;
      D0.Y0_2 visible = this.visibleState;
      // Example: maxDp 24, count 4, index 1 and flag false give 24 × 0.25 = 6. The division is in
      // float, so a count of 0 gives an infinite or NaN value rather than an exception.
      layer.n(distance * (((Boolean)visible.getValue()).booleanValue() ? this.progressState.h() : (float)((Number)this.indexState.getValue()).intValue() / (float)this.count));
      return Z3.o_2.a;
   }
}
