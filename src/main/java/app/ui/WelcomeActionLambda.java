/*
 * Runs one of four no-argument actions chosen by kind over a captured target and state whose types
 * depend on the case.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class WelcomeActionLambda implements n4.a_2 {
   public final int kind;
   public final Object target;
   public final Object state;

   public WelcomeActionLambda(int kind, Object target, Object state) {
      this.kind = kind;
      this.target = target;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         // apply() writes the welcomed flag asynchronously, so the state switches to camera
         // without waiting for the write.
         case 0:
            ((FilmApp)this.target).getSharedPreferences("first_run", 0).edit().putBoolean("welcomed", true).apply();
            ((D0.b0_2)this.state).setValue("camera");
            break;
         case 1:
            // target runs only while the state flag is false.
            if (!((Boolean)((D0.b0_2)this.state).getValue()).booleanValue()) {
               ((n4.a_2)this.target).a();
            }
            break;
         // After the restart check the flag is flipped by XOR with true, so each call toggles it.
         case 2:
            final B2.M_2 player = (B2.M_2)this.target;
            // Restart from the beginning when playback has ended.
            if (player.t() == 4) {
               player.c(0L);
            }

            ((D0.b0_2)this.state).setValue(((Boolean)((D0.b0_2)this.state).getValue()).booleanValue() ^ true);
            break;
         // The default passes the state, cast to Clip, to the callback held in target.
         default:
            ((n4.c_2)this.target).b((Clip)this.state);
      }

      return Z3.o_2.a;
   }
}
