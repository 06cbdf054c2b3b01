/*
 * When a() runs, it sets session.N, clears pendingState, and, only if playerState.N holds a P.f_2
 * handle, runs three calls on it. A trace section named through u2.e_2.a0 surrounds those calls
 * and is ended in finally, even if one of them throws.
 */
package app.ui;

import android.os.Trace;

public final class UnbindAllAction implements D0.H_2 {
   public final o4.p_2 session;
   public final o4.t_2 playerState;
   public final D0.b0_2 pendingState;

   public UnbindAllAction(o4.p_2 session, o4.t_2 playerState, D0.b0_2 pendingState) {
      this.session = session;
      this.playerState = playerState;
      this.pendingState = pendingState;
   }

   @Override
   public final void a() {
      this.session.N = true;
      this.pendingState.setValue(null);
      P.f_2 handle = (P.f_2) this.playerState.N;
      if (handle != null) {
         Trace.beginSection(u2.e_2.a0("CX:unbindAll"));

         try {
            z.c_2.l();
            P.f_2.a(handle, 0);
            handle.c.i();
         } finally {
            Trace.endSection();
         }

      }
   }
}
