/*
 * Computes a ratio as width times size.c divided by size.b and stores it in ratioState with i(),
 * but only when width and size.b are both positive.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AspectRatioListener implements t2.S_2 {
   public final D0.g0_2 ratioState;

   public AspectRatioListener(D0.g0_2 ratioState) {
      this.ratioState = ratioState;
   }

   @Override
   public final void a(t2.p0_2 size) {
      Intrinsics.checkNotNullParameter(size, "size");
      int width = size.a;
      if (width > 0 && size.b > 0) {
         float ratio = width * size.c / size.b;
         this.ratioState.i(ratio);
      }
   }
}
