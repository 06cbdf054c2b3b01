/*
 * A five-argument coroutine body, run when a surface becomes available. It hands the surface to
 * the player with H(). On the first call, while the player's b() is null, it also loads the URI
 * from uriState, calls F(1), and sets the volume to 1 or 0 from audioEnabled. It then calls A()
 * and stores a mode-0 SurfaceCallback in the scope so the same surface reaches the player again
 * later.
 */
package app.ui;

import android.net.Uri;
import android.view.Surface;
import java.io.Serializable;
import kotlin.Unit;

public final class VideoSurfaceCoroutine extends f4.i_2 implements n4.h_2 {
   public i0.z_2 scope;
   public Surface surface;
   public final B2.s_2 player;
   public final boolean audioEnabled;
   public final D0.b0_2 uriState;

   public VideoSurfaceCoroutine(B2.s_2 player, boolean audioEnabled, D0.b0_2 uriState, d4.c_2 continuation) {
      super(5, continuation);
      this.player = player;
      this.audioEnabled = audioEnabled;
      this.uriState = uriState;
   }

   @Override
   public final Object j(Object scope, Object surface, Object width, Object height, Object continuation) {
      // A new instance runs for each invocation, and the width and height arguments are not used.
      VideoSurfaceCoroutine coroutine = new VideoSurfaceCoroutine(this.player, this.audioEnabled, this.uriState, (d4.c_2)continuation);
      coroutine.scope = (i0.z_2)scope;
      coroutine.surface = (Surface)surface;
      Unit unit = Unit.INSTANCE;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object result) {
      Y2.c_2.Q(result);
      Surface surface = this.surface;
      B2.s_2 player = this.player;
      B2.M_2 exoPlayer = (B2.M_2)player;
      exoPlayer.H(surface);
      N2.a_2 basePlayer = (N2.a_2)player;
      // First surface: load the media and set repeat mode and volume.
      if (basePlayer.b() == null) {
         Uri uri = (Uri)this.uriState.getValue();
         basePlayer.d(t2.F_2.b(uri));
         exoPlayer.F(1);
         float volume;
         if (this.audioEnabled) {
            volume = 1.0F;
         } else {
            volume = 0.0F;
         }

         exoPlayer.I(volume);
      }

      exoPlayer.A();
      // scope is the field set in j, so o must only run on an instance created there.
      scope.N.c = new SurfaceCallback(player, surface, 0);
      return Unit.INSTANCE;
   }
}
