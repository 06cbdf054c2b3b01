/*
 * A one-argument callback that hands a stored surface to the player through g(). Mode 0 also calls
 * J() on the player first; any other mode calls only g(). The argument passed to b() is ignored.
 */
package app.ui;

import android.view.Surface;
import kotlin.Unit;

public final class SurfaceCallback implements n4.c_2 {
   public final int mode;
   public final B2.s_2 player;
   public final Surface surface;

   public SurfaceCallback(B2.s_2 player, Surface surface, int mode) {
      this.mode = mode;
      this.player = player;
      this.surface = surface;
   }

   @Override
   public final Object b(Object argument) {
      switch(this.mode) {
      case 0:
         B2.M_2 exoPlayer = (B2.M_2)this.player;
         // In mode 0, J() runs before g(surface).
         exoPlayer.J();
         exoPlayer.g(this.surface);
         return Unit.INSTANCE;
      default:
         ((B2.M_2)this.player).g(this.surface);
         return Unit.INSTANCE;
      }
   }
}
